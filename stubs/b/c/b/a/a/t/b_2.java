// Stand-in for the ads SDK's initialisation status; the stand-in SDK has nothing to report.
package b.c.b.a.a.t;

public final class b_2 {}
