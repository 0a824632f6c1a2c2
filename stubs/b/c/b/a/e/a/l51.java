// Stand-in for the ads SDK's ad configuration.
package b.c.b.a.e.a;

import java.util.List;

public final class l51 {
  /** Whether the sizes in o or the view's own size are used. */
  public final boolean T;
  public final List<u51> o;
  /** Provider names. */
  public final List<String> a;
  public final int c;

  public l51(boolean T, List<u51> o, List<String> a, int c) {
    this.T = T;
    this.o = o;
    this.a = a;
    this.c = c;
  }
}
