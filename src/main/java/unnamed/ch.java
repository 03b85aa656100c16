package unnamed;

import androidx.fragment.app.FragmentActivity;

/** An activity that hosts fragments (AndroidX's FragmentActivity, renamed): hands on to it; a lifecycle owner, as boj. */
public class ch extends FragmentActivity implements boj {
    public final db jJ() {
        return new db(getSupportFragmentManager());
    }
}
