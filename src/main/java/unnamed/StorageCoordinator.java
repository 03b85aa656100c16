/*
 * Keeps nine collaborators in public final fields set once; six are Provider instances told apart
 * only by their position in the constructor, and the class has no methods, so callers read the
 * fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StorageCoordinator {
    public final Provider provider;
    public final Provider provider2;
    public final ItemContext itemContext;
    public final Executor executor;
    public final VideoInfo videoInfo;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;

    /**
     * Arguments are positional and several share the Provider type, so swapping two providers at a
     * call site still compiles and crosses their roles.
     */
    public StorageCoordinator(Provider provider, Provider provider2, ItemContext itemContext, Executor executor, VideoInfo videoInfo, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.provider = provider;
        this.provider2 = provider2;
        this.itemContext = itemContext;
        this.executor = executor;
        this.videoInfo = videoInfo;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }
}
