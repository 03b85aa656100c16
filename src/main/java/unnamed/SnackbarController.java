package unnamed;

import android.app.Activity;

import com.google.android.material.snackbar.Snackbar;

/** Shows short messages at the bottom of the activity's content. */
public class SnackbarController {
    private final Activity activity;

    public SnackbarController(Activity activity) {
        this.activity = activity;
    }

    /** Shows the text of the string resource for a short time. */
    public void show(int textRes) {
        Snackbar.make(activity.findViewById(android.R.id.content), textRes, Snackbar.LENGTH_SHORT).show();
    }
}
