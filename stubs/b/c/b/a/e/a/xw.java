// Stand-in for the ads SDK's abstract banner presenter that zw extends.
package b.c.b.a.e.a;

import android.view.View;
import android.view.ViewGroup;

public abstract class xw {
  public final n51 a_5;
  public final l51 b_4;
  public final f10 d;

  public xw(vy config) {
    this.a_5 = config.a_5;
    this.b_4 = config.b_4;
    this.d = config.d;
  }

  public abstract void b();

  public abstract u51 d();

  public abstract ha2 c();

  public abstract View e();

  public abstract int f();

  public abstract void a(ViewGroup rootView, r72 response);

  public abstract void g();
}
