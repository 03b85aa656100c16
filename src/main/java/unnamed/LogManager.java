/*
 * Stores eleven constructor arguments in final fields and uses none of them itself. Seven are
 * plain Object, so at the call site only argument order tells dependency through dependency7
 * apart.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LogManager {
    public final LogSender logSender;
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;
    public final ItemContext itemContext;
    public final bcii provider;
    public final Object dependency5;
    public final ExperimentFlags experimentFlags;
    public final Object dependency6;
    public final Object dependency7;

    /**
     * Because the Object parameters accept anything, passing two of them swapped still compiles.
     * The wiring must keep exactly this order.
     */
    public LogManager(LogSender logSender, Object dependency, Object dependency2, Object dependency3, Object dependency4, ItemContext itemContext, bcii provider, Object dependency5, ExperimentFlags experimentFlags, Object dependency6, Object dependency7) {
        this.logSender = logSender;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.itemContext = itemContext;
        this.provider = provider;
        this.dependency5 = dependency5;
        this.experimentFlags = experimentFlags;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
    }
}
