package unnamed;

/** An editor element that runs a command: the pending command and its state (1 once one is set). */
public class CommandElement extends EditorElement {
    public PendingCommand pending;
    public int state;
}
