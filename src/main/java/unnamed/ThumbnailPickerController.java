package unnamed;

import android.view.View;

import java.util.function.Supplier;

/**
 * The thumbnail picker: its loading state, the logger of its interactions, and its buttons (the
 * view ids it enables together).
 */
public class ThumbnailPickerController {
    public final Supplier loggerSupplier;
    public final BooleanSubject loadingSubject = new BooleanSubject(false);
    private final int[] buttonIds;

    public ThumbnailPickerController(Supplier loggerSupplier, int... buttonIds) {
        this.loggerSupplier = loggerSupplier;
        this.buttonIds = buttonIds;
    }

    public void setButtonsEnabled(View rootView, boolean enabled) {
        for (int id : buttonIds) {
            View button = rootView.findViewById(id);
            if (button != null) {
                button.setEnabled(enabled);
            }
        }
    }
}
