// Stand-in for the ads SDK's exception when an ad cannot answer.
package b.c.b.a.e.a;

public class m61 extends Exception {}
