package unnamed;

import android.view.View;

/** Holds the loading spinner a page shows while it waits. */
public class SpinnerHost {
    public final SpinnerState spinnerState;

    public SpinnerHost(View spinner) {
        this.spinnerState = new SpinnerState(spinner);
    }

    /** The spinner view, shown or hidden. */
    public static final class SpinnerState {
        private final View spinner;

        SpinnerState(View spinner) {
            this.spinner = spinner;
        }

        public void setVisible(boolean visible) {
            spinner.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
