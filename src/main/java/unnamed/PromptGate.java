package unnamed;

/** Whether a prompt may be shown now. */
public interface PromptGate {
    boolean isOpen();
}
