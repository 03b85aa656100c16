/*
 * Holds sixteen injected parts as final fields, each stored unchanged under the name of its
 * constructor parameter: four bcii providers, three InstanceProviders, six untyped dependencies, a
 * ConfigSnapshot and two Executors. It has no behaviour of its own, and nothing is validated, so
 * null arguments stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackCommandHandler {
    public final bcii provider;
    public final Object dependency;
    public final Object dependency2;
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final Object dependency3;
    public final bcii provider2;
    public final Object dependency4;
    public final bcii provider3;
    public final Object dependency5;
    public final Object dependency6;
    public final bcii provider4;
    public final ConfigSnapshot configSnapshot;
    public final InstanceProvider instanceProvider3;
    public final Executor executor;
    public final Executor executor2;

    /**
     * The kinds of parameter are interleaved, so callers must pass arguments in exactly this
     * order; same-typed neighbours, such as the two executors or any of the untyped dependencies,
     * are not told apart by type, and swapping them would still compile.
     */
    public PlaybackCommandHandler(bcii provider, Object dependency, Object dependency2, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Object dependency3, bcii provider2, Object dependency4, bcii provider3, Object dependency5, Object dependency6, bcii provider4, ConfigSnapshot configSnapshot, InstanceProvider instanceProvider3, Executor executor, Executor executor2) {
        this.provider = provider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.dependency3 = dependency3;
        this.provider2 = provider2;
        this.dependency4 = dependency4;
        this.provider3 = provider3;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.provider4 = provider4;
        this.configSnapshot = configSnapshot;
        this.instanceProvider3 = instanceProvider3;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
