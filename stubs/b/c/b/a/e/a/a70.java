// Stand-in for the ads SDK's reporter.
package b.c.b.a.e.a;

public interface a70 {
  void Q();
}
