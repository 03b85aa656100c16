package unnamed;

import android.widget.EditText;

import com.google.android.material.button.MaterialButton;

/**
 * The screen where a custom length is typed in: the value's input, the toggle that says whether it
 * is in the primary unit, and the value the input's hint shows.
 */
public class DurationInputFragment extends HostActivity {
    public MaterialButton unitToggle;
    public EditText valueInput;
    public int hintValue;
}
