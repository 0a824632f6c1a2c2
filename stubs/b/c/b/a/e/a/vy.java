// Stand-in for the ads SDK's presenter configuration: what xw is made from.
package b.c.b.a.e.a;

public final class vy {
  public final n51 a_5;
  public final l51 b_4;
  public final f10 d;

  public vy(n51 a_5, l51 b_4, f10 d) {
    this.a_5 = a_5;
    this.b_4 = b_4;
    this.d = d;
  }
}
