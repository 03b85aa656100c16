package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

import java.util.ArrayList;
import java.util.List;

/** Queries over the panels of a watch panel controller. */
final class PanelQueries {
    private PanelQueries() {
    }

    /** The ids of the controller's panels, in order; panels without an id are left out. */
    static CheckpointEventB getPanelsFor(WatchPanelController controller, WatchContext context) {
        List<WatchPanelId> ids = new ArrayList<>();
        for (int i = 0; i < controller.getIndex(); i++) {
            WatchPanelId id = controller.getPanelIdAt(i);
            if (id != null) {
                ids.add(id);
            }
        }
        return CheckpointEventB.copyOf(ids);
    }
}
