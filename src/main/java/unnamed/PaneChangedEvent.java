package unnamed;

/** Posted on the event bus when the chrome switches mode for the current pane. */
public final class PaneChangedEvent {
}
