// Stand-in for the ads SDK's renderer.
package b.c.b.a.e.a;

public interface tp {
  void a(hr size);
}
