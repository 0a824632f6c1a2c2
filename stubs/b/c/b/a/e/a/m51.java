// Stand-in for the body of the ads SDK's ad response.
package b.c.b.a.e.a;

public final class m51 {
  public final l51 b_4;

  public m51(l51 b_4) {
    this.b_4 = b_4;
  }
}
