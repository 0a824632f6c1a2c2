// Stand-in for the ads SDK's size response.
package b.c.b.a.e.a;

public final class r72 {
  /** Height. */
  public final int d;
  /** Width. */
  public final int g;

  public r72(int width, int height) {
    this.g = width;
    this.d = height;
  }
}
