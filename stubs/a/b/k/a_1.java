// Stand-in for AppCompat's action bar: a small wrapper over the platform's one.
package a.b.k;

import android.app.ActionBar;

public class a_1 {
  private final ActionBar bar;

  public a_1(ActionBar bar) {
    this.bar = bar;
  }

  /** Hides the action bar. */
  public void d() {
    bar.hide();
  }
}
