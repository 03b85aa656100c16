package unnamed;

/** Receives an array of handles. */
public interface HandleArrayConsumer {

    /**
     * Called once the chain has filled one handle per step.
     */
    void acceptHandles(long[] handles);
}
