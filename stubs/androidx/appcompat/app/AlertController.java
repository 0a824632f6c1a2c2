// Stand-in for AppCompat's AlertController: the message and buttons of an android.app.AlertDialog.
package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.widget.TextView;

public class AlertController {
  private final AlertDialog dialog;
  /** The message, shown when the dialog is shown. */
  public CharSequence f;
  /** The message's view once the dialog has made it, else null. */
  public TextView F;

  public AlertController(AlertDialog dialog) {
    this.dialog = dialog;
  }

  /** Sets button {@code which} (a DialogInterface.BUTTON_* id) with its text and listener. */
  public void a(int which, CharSequence text, DialogInterface.OnClickListener listener,
      Message message, Drawable icon) {
    dialog.setButton(which, text, listener);
  }
}
