// Stand-in for the ads SDK's ad.
package b.c.b.a.e.a;

public interface ty {
  ha2 getVideoController() throws m61;
}
