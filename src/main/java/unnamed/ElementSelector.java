package unnamed;

import android.view.View;

import java.util.function.Function;

/**
 * Picks a part of what it is given, by kind: kinds 0 to 3 look up the camera pane's views (its
 * primary toolbelt button, the description container, the description and the toolbar layout),
 * kind 4 tells whether a speed toolbar is showing, and kinds 5 and 6 give a toolbelt entry's
 * button (an Optional, for flatMap).
 */
public final class ElementSelector implements Function {
    private final int kind;

    public ElementSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((View) obj).findViewById(R.id.toolbelt_primary_button);
            case 1:
                return ((View) obj).findViewById(R.id.feature_description_container);
            case 2:
                return ((View) obj).findViewById(R.id.feature_description);
            case 3:
                return ((View) obj).findViewById(R.id.toolbar_layout);
            case 4:
                return ((SpeedToolbarView) obj).isShowing();
            default:
                return ((ToolbeltEntry) obj).getToolbeltButton();
        }
    }
}
