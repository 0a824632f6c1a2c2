// Stand-in for a helper class that the ads SDK merged into AppCompat's package.
package a.b.k;

import b.c.b.a.e.a.r72;
import b.c.b.a.e.a.u51;

public final class v {
  /** Returns the value, or throws NullPointerException with the message when it is null. */
  public static <T> T a(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  /** The size of a size response. */
  public static u51 a(r72 response) {
    return new u51(response.g, response.d, false);
  }
}
