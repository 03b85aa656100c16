package unnamed;

import android.view.ViewGroup;

/** Puts the floating action buttons of a creation flow onto a view group. */
public interface FabManager {
    void install(ViewGroup container, CreationFlow flow, CreationFlowScope scope, ViewGroup anchor, boolean expanded);
}
