// Stand-in for the ads SDK's listener that xw's field d holds.
package b.c.b.a.e.a;

public interface f10 {
  void b();
}
