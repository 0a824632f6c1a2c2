// Stand-in for the ads SDK's internal ad request; the stand-in's requests carry nothing.
package b.c.b.a.e.a;

public final class gc2 {}
