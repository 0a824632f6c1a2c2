/*
 * Supplies the constant "banner", both from a() and through get, after a non-null check.
 */
package b.c.b.a.e.a;

public final class zx implements gt1 {
  public static String a() {
    a.b.k.v.a("banner", "Cannot return null from a non-@Nullable @Provides method");
    return "banner";
  }

  @Override
  public final Object get() {
    return a();
  }
}
