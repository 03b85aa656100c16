package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** An activity that hosts fragments (AndroidX's FragmentActivity, renamed): hands on to it. */
public class ch extends AppCompatActivity {
    public final db jJ() {
        return new db(getSupportFragmentManager());
    }
}
