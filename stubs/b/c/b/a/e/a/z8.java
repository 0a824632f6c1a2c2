// Stand-in for the ads SDK's value that zv builds from r8.
package b.c.b.a.e.a;

public final class z8 {
  public final String a;

  public z8(String a) {
    this.a = a;
  }
}
