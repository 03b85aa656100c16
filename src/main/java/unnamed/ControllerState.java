package unnamed;

/** A controller's streams: its states and its events. */
public class ControllerState {
    public Object stateStream;
    public Object eventStream;
}
