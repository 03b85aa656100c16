package unnamed;

import androidx.fragment.app.FragmentActivity;

/** An activity that hosts fragments (AndroidX's FragmentActivity, renamed): hands on to it. */
public class ch extends FragmentActivity {
    public final db jJ() {
        return new db(getSupportFragmentManager());
    }
}
