// Stand-in for the ads SDK's untyped provider, which zv and zx implement.
package b.c.b.a.e.a;

public interface gt1 {
  Object get();
}
