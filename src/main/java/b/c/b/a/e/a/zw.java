/*
 * Wraps one ad view for the base class xw and answers its size, view, video controller and an int
 * from a_5, using the parts passed to its constructor.
 */
package b.c.b.a.e.a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class zw extends xw {

  public r72 p;
  public final Context g;
  public final View h;
  public final tp i;
  public final u51 j;
  public final ty k;
  public final cb0 l;
  public final a70 m;
  public final ct1<vt0> n;
  public final Executor o;

  public zw(
      vy ownerConfig,
      Context context,
      u51 adSize,
      View view,
      tp renderer,
      ty ad,
      cb0 listener,
      a70 reporter,
      ct1<vt0> ownerProvider,
      Executor executor) {
    super(ownerConfig);
    this.g = context;
    this.h = view;
    this.i = renderer;
    this.j = adSize;
    this.k = ad;
    this.l = listener;
    this.m = reporter;
    this.n = ownerProvider;
    this.o = executor;
  }

  @Override
  public final void b() {
    // Hands a cx wrapping this object to the executor, then calls d.b() at once without waiting
    // for that task.
    o.execute(
        new cx(this));
    d.b();
  }

  @Override
  public final u51 d() {
    // Size order: the stored response p comes first. Next is the first entry of b_4.o, used when T
    // is false or when any name in b_4.a contains "FirstParty".
    if (p != null) {
      return a.b.k.v.a(p);
    }

    if (!b_4.T) {
      return b_4.o.get(0);
    }

    for (String providerName : b_4.a) {
      if (providerName != null && providerName.contains("FirstParty")) {
        return b_4.o.get(0);
      }
    }

    // Without a "FirstParty" entry the size is taken from the view itself.
    return new u51(h.getWidth(), h.getHeight(), false);
  }

  @Override
  public final ha2 c() {
    try {
      return k.getVideoController();
    } catch (m61 e) {
      return null;
    }
  }

  @Override
  public final View e() {
    return h;
  }

  @Override
  public final int f() {
    return a_5.b.b_4.c;
  }

  @Override
  public final void a(ViewGroup rootView, r72 response) {
    // Nothing happens, and p keeps its old value, unless both rootView and the renderer i are
    // non-null.
    if (rootView != null && i != null) {
      i.a(hr.a(response));
      rootView.setMinimumHeight(response.d);
      rootView.setMinimumWidth(response.g);
      p = response;
    }
  }

  @Override
  public final void g() {
    m.Q();
  }

}
