// Stand-in for AppCompat's alert dialog: hands on to android.app.AlertDialog.
package a.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;

public class k extends AlertDialog {
  public final AlertController d = new AlertController(this);

  protected k(Context context) {
    super(context);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The controller's message is shown when the dialog is made, and its view handed back.
    setMessage(d.f);
    super.onCreate(savedInstanceState);
    d.F = findViewById(android.R.id.message);
  }

  /** Builder: a() makes the dialog. */
  public static class a_2 {
    private final Context context;

    public a_2(Context context) {
      this.context = context;
    }

    public k a() {
      return new k(context);
    }
  }
}
