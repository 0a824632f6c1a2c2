// Stand-in for the ads SDK's ad listener.
package b.c.b.a.a;

public abstract class b_1 {
  /** Called when the ad has closed. */
  public void a() {}
}
