/*
 * Declares the controller contract WatchNextPanelManager switches between, resetting the outgoing
 * controller and passing the incoming one to the host.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

public interface WatchPanelController2 {
    void selectPanel(int selectedPanel);

    CheckpointEventB getPanelsFor(WatchContext context);

    bbdj getPlayerQueue();

    WatchPanelId getPanelIdAt(int index);

    int getIndex();

    void reset();

    void setListener(oo listener);
}
