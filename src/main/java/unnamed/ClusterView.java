package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import javax.inject.Provider;

/**
 * A cluster of player regions laid over a player: one view per region of each item (in the
 * container, or in the overlay when there is one) and, when the cluster carries an element, a
 * player showing it. state is 4 once laid out.
 */
public class ClusterView {
    public Context context;
    public FrameLayout container;
    public FrameLayout overlay;
    public int width;
    public int height;
    public ClusterData clusterData;
    public ExperimentConfig experiments;
    /** The region views (RegionView) laid out in the container. */
    public List items;
    public Provider settings;
    public InteractionLoggerProvider host;
    public ElementTrackResolver trackResolver;
    public ElementPlayerView player;
    public String selectedGroup;
    public int state;

    /** The regions of an item. */
    public static List itemsOf(ClusterItem item) {
        return item.renderers;
    }

    /** Whether the cluster carries the element its player shows (bit 0). */
    public static boolean hasMainExtension(ClusterData data) {
        return (data.bitField0 & 1) != 0;
    }

    /** Removes the region views and the player of the last layout. */
    public void clearItems() {
        if (items != null) {
            for (Object item : items) {
                container.removeView(((RegionView) item).view);
            }
            items = null;
        }
        if (overlay != null) {
            overlay.removeAllViews();
        }
        if (player != null) {
            container.removeView(player);
        }
    }

    public void selectGroup(String groupId) {
        this.selectedGroup = groupId;
    }

    /** Lays the views out again. */
    public void refresh() {
        container.requestLayout();
        if (overlay != null) {
            overlay.requestLayout();
        }
    }
}
