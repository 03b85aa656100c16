/*
 * Keeps a holder, an executor, a click tracker and an int in final fields fixed at construction;
 * the class itself runs nothing on the executor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class JnjProvider {
    public final BacoHolder bacoHolder;
    public final java.util.concurrent.Executor executor;
    public final ClickTracker clickTracker;
    public final int intValue;

    /**
     * The int is stored as given, with no range check.
     */
    public JnjProvider(BacoHolder bacoHolder, java.util.concurrent.Executor executor, ClickTracker clickTracker, int intValue) {
        this.bacoHolder = bacoHolder;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }
}
