package app.ui.helper;

import android.content.Intent;

import b.c.b.a.a.b_1;

import com.NorbeVia.AdharCardPeLoanGuide.Main2Activity;
import com.NorbeVia.AdharCardPeLoanGuide.Main3Activity;

/**
 * Main3Activity's interstitial listener: when the ad closes, the app returns to the list, the same
 * move as Main3Activity.onBackPressed() makes when no ad is ready.
 */
public class InterstitialListener extends b_1 {

    public final Main3Activity activity;

    public InterstitialListener(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.startActivity(new Intent(activity, Main2Activity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
    }
}
