// Stand-in for the ads SDK's internal interstitial. With no network, a load makes an ad ready at
// once, and showing it, having nothing to display, tells the listener at once that it closed.
package b.c.b.a.e.a;

import b.c.b.a.a.b_1;

public final class kc2 {
  public b_1 e;
  private boolean ready;

  /** Loads an ad. */
  public final void a(gc2 request) {
    ready = true;
  }

  /** Whether an ad is ready. */
  public final boolean b() {
    return ready;
  }

  /** Shows the ready ad, using it up. */
  public final void c() {
    ready = false;
    e.a();
  }
}
