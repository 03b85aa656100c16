package unnamed;

/** Runs work later, as the host that hands it in decides (for a pivot bar icon, after startup). */
public interface DeferredExecutor {
    void execute(Runnable task);
}
