// Stand-in for the ads SDK's ad size.
package b.c.b.a.e.a;

public final class u51 {
  public final int width;
  public final int height;
  public final boolean fluid;

  public u51(int width, int height, boolean fluid) {
    this.width = width;
    this.height = height;
    this.fluid = fluid;
  }
}
