// Stand-in for the ads SDK's source value that zv reads.
package b.c.b.a.e.a;

public final class r8 {
  public final String a;

  public r8(String a) {
    this.a = a;
  }
}
