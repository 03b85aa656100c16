/*
 * A dialog click listener that, on any button, copies the option list's selected index into the
 * preference's selectedValue.
 */
package unnamed;

import android.content.DialogInterface;

/** Case 15: puts the option selected in the dialog into the preference. */
public final class SelectionDialogListener implements DialogInterface.OnClickListener {
    private final Object preference;
    private final OptionListView options;
    private final int kind;

    public SelectionDialogListener(Object preference, OptionListView options, int kind) {
        this.preference = preference;
        this.options = options;
        this.kind = kind;
    }

    /**
     * Reads options.selectedIndex rather than which, and the preference must be an
     * OptionPreference or the cast throws ClassCastException.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((OptionPreference) preference).selectedValue = options.selectedIndex;
    }
}
