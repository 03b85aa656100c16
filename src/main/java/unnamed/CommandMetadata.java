package unnamed;

/** What is known of a command's call: the context it was called with. */
public class CommandMetadata {
    public final Object callContext;

    public CommandMetadata(Object callContext) {
        this.callContext = callContext;
    }
}
