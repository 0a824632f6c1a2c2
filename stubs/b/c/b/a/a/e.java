// Stand-in for the ads SDK's ad size.
package b.c.b.a.a;

public final class e {
  /** The standard 320 x 50 banner. */
  public static final e m = new e(320, 50);

  public final int width;
  public final int height;

  public e(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
