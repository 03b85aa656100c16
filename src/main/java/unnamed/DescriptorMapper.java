/*
 * Maps a pane descriptor to its pane id, whatever case it was built with.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.function.Function;

/** Maps a pane descriptor; case 15 gives its pane id. */
public final class DescriptorMapper implements Function {
    private final int caseId;

    public DescriptorMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object input) {
        // Case 15 falls into default, so every caseId returns the pane id. An input that is not a
        // PaneDescriptor throws ClassCastException.
        switch (caseId) {
            case 15:
            default:
                return ((PaneDescriptor) input).getPaneId();
        }
    }
}
