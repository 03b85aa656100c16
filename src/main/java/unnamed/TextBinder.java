package unnamed;

import android.view.View;
import j$.util.Optional;
import java.util.function.Consumer;

/**
 * Hands a text view that a layout may lack on to its owner. Case 10: the TimebarOverlay's second
 * text; while it shows, the overlay hides its first text (see updateVisibility).
 */
public final class TextBinder implements Consumer<Object> {
    private final Object target;
    private final int caseId;

    public TextBinder(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void accept(Object value) {
        switch (caseId) {
            case 10:
                ((TimebarOverlay) target).heatmapHolder = Optional.of(new TextHolder((View) value, null));
                break;
        }
    }
}
