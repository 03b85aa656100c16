/*
 * Keeps thirteen dependencies, each stored once by the constructor in a public final field. It
 * declares no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadsGuide implements GuideSection {
    public final LazyReference lazyReference;
    public final LazyReference lazyReference2;
    public final LazyReference lazyReference3;
    public final LazyReference lazyReference4;
    public final Executor executor;
    public final Executor executor2;
    public final Provider provider;
    public final ItemContext itemContext;
    public final TaskRegistry taskRegistry;
    public final Provider provider2;
    public final FlagSet flagSet;
    public final GuideUtil guideUtil;
    public final ValueStore valueStore;

    /**
     * Arguments are stored as given, with no null checks. The two executors, the two providers and
     * the four lazy references share types, so only their position in this parameter list tells
     * them apart, and callers must keep that order.
     */
    public DownloadsGuide(LazyReference lazyReference, LazyReference lazyReference2, LazyReference lazyReference3, LazyReference lazyReference4, Executor executor, Executor executor2, Provider provider, ItemContext itemContext, TaskRegistry taskRegistry, Provider provider2, FlagSet flagSet, GuideUtil guideUtil, ValueStore valueStore) {
        this.lazyReference = lazyReference;
        this.lazyReference2 = lazyReference2;
        this.lazyReference3 = lazyReference3;
        this.lazyReference4 = lazyReference4;
        this.executor = executor;
        this.executor2 = executor2;
        this.provider = provider;
        this.itemContext = itemContext;
        this.taskRegistry = taskRegistry;
        this.provider2 = provider2;
        this.flagSet = flagSet;
        this.guideUtil = guideUtil;
        this.valueStore = valueStore;
    }
}
