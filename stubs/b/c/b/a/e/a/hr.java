// Stand-in for the ads SDK's renderer size.
package b.c.b.a.e.a;

public final class hr {
  public final int width;
  public final int height;

  private hr(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public static hr a(r72 response) {
    return new hr(response.g, response.d);
  }
}
