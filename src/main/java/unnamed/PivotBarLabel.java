/*
 * Wraps a navigation label text view. The constructor rejects a null view, passes the view to
 * GeneralPatch.hideNavigationLabel, and only then sets the given text.
 */
package unnamed;

import android.widget.TextView;

import app.revanced.integrations.youtube.patches.general.GeneralPatch;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarLabel {
    public final PivotBar pivotBar;
    public final TextView textView;

    public PivotBarLabel(PivotBar pivotBar, TextView textView, CharSequence text) {
        this.pivotBar = pivotBar;

        textView.getClass();
        this.textView = textView;

        GeneralPatch.hideNavigationLabel(textView);
        textView.setText(text);
    }
}
