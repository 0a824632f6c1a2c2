// Stand-in for the ads SDK's video controller.
package b.c.b.a.e.a;

public class ha2 {}
