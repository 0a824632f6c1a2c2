// Stand-in for the ads SDK's ad response.
package b.c.b.a.e.a;

public final class n51 {
  public final m51 b;

  public n51(m51 b) {
    this.b = b;
  }
}
