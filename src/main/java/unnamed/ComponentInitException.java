package unnamed;

/** A ContextualComponent could not be made. */
public final class ComponentInitException extends Exception {
}
