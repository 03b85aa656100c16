package unnamed;

/** What a purchase command runs with: the listener its command is handed to. */
public final class PurchaseCommandContext {
    public final Object listener;

    public PurchaseCommandContext(Object listener) {
        this.listener = listener;
    }
}
