/*
 * Holds either a client config and state, optionally with a char array, or a task runner and item
 * context; fields of the unused form stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PairedBinding {
    public ClientConfig clientConfig;
    public ClientState clientState;
    public char[] charValue;
    public TaskRunner taskRunner;
    public ItemContext itemContext;

    public PairedBinding(ClientConfig clientConfig, ClientState clientState) {
        this.clientConfig = clientConfig;
        this.clientState = clientState;
    }

    /**
     * Same as the two-argument form but also keeps the char array, stored as given.
     */
    public PairedBinding(ClientConfig clientConfig, ClientState clientState, char[] charValue) {
        this.clientConfig = clientConfig;
        this.clientState = clientState;
        this.charValue = charValue;
    }

    public PairedBinding(TaskRunner taskRunner, ItemContext itemContext) {
        this.taskRunner = taskRunner;
        this.itemContext = itemContext;
    }
}
