/*
 * One listener class for two jobs, chosen by the constructor used: with an activity and a target
 * it starts a screen, and with a dialog it only dismisses that dialog.
 */
package mainscreen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dallavex.calendar2020.MaharBoat;
import com.dallavex.calendar2020.PublicHolidays;

/**
 * The home's buttons: 0 opens the holidays, 1 the Mahabote screen; made with a dialog, it closes the dialog.
 */
public class MainClickListener implements View.OnClickListener {
    private final Activity activity;
    private final int target;
    private final Dialog dialog;

    public MainClickListener(Activity activity, int target) {
        this.activity = activity;
        this.target = target;
        // A null dialog is what sends onClick down the activity branch.
        this.dialog = null;
    }

    public MainClickListener(Dialog dialog) {
        this.activity = null;
        this.target = -1;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog != null) {
            dialog.dismiss();
        } else {
            // Any target other than 0 opens MaharBoat, so only 0 reaches PublicHolidays.
            activity.startActivity(new Intent(activity, target == 0 ? PublicHolidays.class : MaharBoat.class));
        }
    }
}
