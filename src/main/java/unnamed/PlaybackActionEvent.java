/*
 * UiEvent carrying one PlaybackAction; SwitchConsumer kind 15 forwards it to StreamSource.
 */
package unnamed;

public class PlaybackActionEvent extends UiEvent {
    public final PlaybackAction action;

    public PlaybackActionEvent(PlaybackAction action) {
        this.action = action;
    }
}
