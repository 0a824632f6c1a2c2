// Stand-in for the ads SDK's listener that takes the ad's owner.
package b.c.b.a.e.a;

public interface cb0 {
  void a(vt0 owner);
}
