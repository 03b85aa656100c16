package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;

/** Makes the section adapters of spinner rows. */
public final class SpinnerAdapters {
    private SpinnerAdapters() {
    }

    /**
     * An adapter inflating its rows in the owner's context; the spinner's drop-down opens the given
     * offset below it.
     */
    public static SectionAdapter create(View owner, Spinner spinner, int itemLayout, int dropDownLayout, int dropDownOffset) {
        spinner.setDropDownVerticalOffset(dropDownOffset);
        return new SectionAdapter(LayoutInflater.from(owner.getContext()), itemLayout, dropDownLayout);
    }
}
