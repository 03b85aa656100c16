package unnamed;

/** The pane now selected, and the commands it takes. */
public class PaneSelection {
    public Class current;

    public PaneSelection(Class current) {
        this.current = current;
    }

    /** A command is taken when it is one of the selected pane's type. */
    public boolean accepts(CommandModel command) {
        return current.isInstance(command);
    }
}
