package unnamed;

import android.view.View;

/** A row of a list of options with an indicator that is shown only when indicatorEnabled is set. */
public class OptionRow {
    public final View indicator;
    public boolean indicatorEnabled;

    public OptionRow(View indicator) {
        this.indicator = indicator;
    }
}
