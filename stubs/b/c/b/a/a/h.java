// Stand-in for the ads SDK's interstitial ad.
package b.c.b.a.a;

import android.content.Context;

import b.c.b.a.e.a.kc2;

public final class h {
  public final kc2 a_5 = new kc2();

  public h(Context context) {}

  /** Takes the ad unit; the stand-in asks no server for it. */
  public final void a(String adUnitId) {}

  public final void a(b_1 listener) {
    a_5.e = listener;
  }
}
