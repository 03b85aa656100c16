package unnamed;

/** A toolbelt button's parts: its tracker, the holder of its components, and its state. */
public class ToolbeltButtonHolder {
    public ToolbeltTracker tracker = new ToolbeltTracker();
    public CallbackHolder callbackHolder;
    public ToolbeltState toolbeltState = new ToolbeltState();
}
