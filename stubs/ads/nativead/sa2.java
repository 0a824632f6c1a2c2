// Stand-in for the ads SDK's entry point: it serves no ads and uses no network.
package ads.nativead;

import android.content.Context;

import b.c.b.a.a.t.b_2;
import b.c.b.a.a.t.c;

public final class sa2 {
  private static final sa2 instance = new sa2();

  public static sa2 a() {
    return instance;
  }

  /** Initialises the SDK and calls the listener back with its status. */
  public final void a(Context context, String appId, c listener) {
    listener.a(new b_2());
  }
}
