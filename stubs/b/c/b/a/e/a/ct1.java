// Stand-in for the ads SDK's lazy value.
package b.c.b.a.e.a;

public interface ct1<T> {
  T get();
}
