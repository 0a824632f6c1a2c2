/*
 * Each get builds a new z8 from the a field of the r8 returned by the held provider, then
 * null-checks it before returning it.
 */
package b.c.b.a.e.a;

public final class zv implements gt1 {
  public final qt1<r8> a_5;

  public zv(qt1<r8> sourceProvider) {
    this.a_5 = sourceProvider;
  }

  @Override
  public final Object get() {
    z8 config = new z8(a_5.get().a);
    a.b.k.v.a(config, "Cannot return null from a non-@Nullable @Provides method");
    return config;
  }
}
