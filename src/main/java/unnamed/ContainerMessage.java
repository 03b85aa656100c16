package unnamed;

/** A data push container message: the extension its container's data sits in. */
public final class ContainerMessage {
    public static final MessageExtension containerExtension = new MessageExtension(1, null);

    private ContainerMessage() {
    }
}
