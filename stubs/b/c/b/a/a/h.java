// Stand-in for the ads SDK's interstitial ad.
package b.c.b.a.a;

import android.content.Context;

import b.c.b.a.e.a.kc2;

public final class h {
  public final kc2 a_5 = new kc2();
  private String adUnitId;

  public h(Context context) {}

  public final void a(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public final void a(b_1 listener) {
    a_5.e = listener;
  }
}
