/*
 * Keeps nineteen collaborators, most typed only as Object, in final fields set once by its single
 * constructor; it declares no methods.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class QueueCommandHandler {
    public final Object dependency;
    public final InstanceProvider instanceProvider;
    public final bcii provider;
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;
    public final Object dependency5;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final Object dependency6;
    public final Object dependency7;
    public final Object dependency8;
    public final Object dependency9;
    /**
     * Two executors are kept apart: the constructor maps its fourteenth and fifteenth arguments to
     * executor and executor2, in that order.
     */
    public final Executor executor;
    public final Executor executor2;
    /**
     * A CopyOnWriteArrayList's iterators see the list as it was when iteration began, so later
     * adds or removes do not disturb a walk in progress. The reference is stored, not copied, so
     * the creator and this holder share one list.
     */
    public final CopyOnWriteArrayList copyOnWriteArrayList;
    public final EventLogger eventLogger;
    public final Object dependency10;
    public final Object dependency11;

    /**
     * Assigns the nineteen parameters in declaration order. Several of them share the Object type,
     * so swapping two at a call site still compiles.
     */
    public QueueCommandHandler(Object dependency, InstanceProvider instanceProvider, bcii provider, Object dependency2, Object dependency3, Object dependency4, Object dependency5, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Executor executor, Executor executor2, CopyOnWriteArrayList copyOnWriteArrayList, EventLogger eventLogger, Object dependency10, Object dependency11) {
        this.dependency = dependency;
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.executor = executor;
        this.executor2 = executor2;
        this.copyOnWriteArrayList = copyOnWriteArrayList;
        this.eventLogger = eventLogger;
        this.dependency10 = dependency10;
        this.dependency11 = dependency11;
    }
}
