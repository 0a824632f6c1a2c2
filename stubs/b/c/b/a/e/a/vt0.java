// Stand-in for the ads SDK's ad owner.
package b.c.b.a.e.a;

public class vt0 {}
