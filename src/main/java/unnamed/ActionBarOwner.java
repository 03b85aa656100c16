package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The activity whose support action bar is shown. */
public final class ActionBarOwner {
    public final AppCompatActivity activity;

    public ActionBarOwner(AppCompatActivity activity) {
        this.activity = activity;
    }
}
