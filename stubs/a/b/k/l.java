// Stand-in for AppCompat's activity: an android.app.Activity whose l() gives its action bar.
package a.b.k;

import android.app.Activity;

public class l extends Activity {
  public a_1 l() {
    return new a_1(getActionBar());
  }
}
