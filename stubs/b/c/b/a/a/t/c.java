// Stand-in for the ads SDK's initialisation listener.
package b.c.b.a.a.t;

public interface c {
  void a(b_2 status);
}
