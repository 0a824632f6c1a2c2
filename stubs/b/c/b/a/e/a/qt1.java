// Stand-in for the ads SDK's provider.
package b.c.b.a.e.a;

public interface qt1<T> {
  T get();
}
