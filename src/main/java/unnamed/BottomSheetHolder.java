package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Holds the behavior of a bottom sheet. */
public class BottomSheetHolder {
    public BottomSheetBehavior behavior;

    public BottomSheetBehavior getBehavior() {
        return behavior;
    }
}
