package unnamed;

import android.view.View;

/**
 * Shows and hides the fragment's spinner view once it is attached; before that each call does
 * nothing. start() puts the spinner in its resting, hidden state.
 */
public class SpinnerController {
    public View spinner;

    public void attach(View spinner) {
        this.spinner = spinner;
    }

    public void show() {
        if (spinner != null) {
            spinner.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (spinner != null) {
            spinner.setVisibility(View.GONE);
        }
    }

    public void start() {
        hide();
    }
}
