// Stand-in for the ads SDK's ad request, built by new d.a_2().a().
package b.c.b.a.a;

import b.c.b.a.e.a.gc2;

public final class d {
  /** The request in the form that the SDK's internal interstitial loads. */
  public final gc2 a = new gc2();

  public static final class a_2 {
    public final d a() {
      return new d();
    }
  }
}
