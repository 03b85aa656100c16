package unnamed;

/** A command element that takes its pending command only while its experiment flag is on. */
public class FlaggedCommandElement extends EditorElement {
    public PendingCommand pending;
    public int state;
}
