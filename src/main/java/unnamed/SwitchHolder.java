package unnamed;

import android.view.View;

/** A settings row with two toggles, each enabled or not by a switch. */
public class SwitchHolder {
    public final View primaryToggle;
    public final View secondaryToggle;

    public SwitchHolder(View primaryToggle, View secondaryToggle) {
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
    }
}
