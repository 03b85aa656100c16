package unnamed;

import android.view.View;

/** A step of a horizontally scrolled row: the row's scroll view and the span its items centre in. */
public class OnboardingStep {
    public View scrollView;
    public int offset;
}
