/*
 * Holds two objects and performs one setup action on them when call() runs, with the action chosen
 * by kind. Most kinds subscribe a consumer wrapping one object to a stream obtained from the
 * other, and return what the subscribe, listen or handle call gives back. Kind 2 instead compares
 * account identities read from two futures. The second constructor takes its arguments as second
 * then first, matching kind 17, where first is the StateHolder.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class TaskCallable implements Callable {
    private final int kind;
    public final Object first;
    public final Object second;

    public TaskCallable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Starts the source's stream on the scheduler held in second.
                return ((Observable2) ((StreamSource) this.first).stream()).startOn((WorkScheduler) this.second);
            case 1:
                return ((FooterBinder) this.first).toFlow().startOn((WorkScheduler) this.second);
            case 2:
                AccountFutureHolder source = (AccountFutureHolder) this.first;
                // Both identities are read through getOrDefault with null as the default. Only a
                // non-null identity that differs from the held one is returned, and the holder
                // then keeps the new future. Old A and new B returns B. Old A with new A, or a
                // null new identity, returns null and leaves the holder unchanged.
                AccountIdentity oldUser = (AccountIdentity) FutureCallbacks.getOrDefault(source.identityFuture, null);
                Object future = this.second;
                AccountIdentity newUser = (AccountIdentity) FutureCallbacks.getOrDefault((Future) future, null);
                if (newUser != null && !newUser.equals(oldUser)) {
                    source.identityFuture = (ListenableFuture) future;
                    return newUser;
                } else {
                    return null;
                }
            case 3:
                return ((Observable2) ((EventHub) this.second).events().stream)
                        .onEachOrError(new HandlerConsumer(this.first, 12),
                            new ErrorHandler(13));
            case 4:
                return ((StreamOwner) this.second).stream.subscribe(
                        new HandlerConsumer(this.first, 13));
            case 5:
                Observable2 publisher = ((Observable2) this.second).distinct();
                // Combines the publisher held by first with the distinct values of second through
                // CombiningFunction kind 4. That rule casts the first stream's values to Integer
                // and the second's to Boolean to build each IndexedFlag.
                CombiningFunction combineFunc = new CombiningFunction(4);
                Object o = this.first;
                return Observable2.combine((StreamPublisher) ((PublisherHolder) o).publisher, publisher, combineFunc).subscribe(
                        new HandlerConsumer(o, 17));
            case 6:
                Object b = this.first;
                return ((FooterBinder) ((Analytics) this.second).source).listen(
                        new ViewConsumer(b, 6));
            case 7:
                Object o2 = this.first;
                // Kinds 7 and 8 differ only in the consumer's kind. Both drop consecutive-distinct
                // repeats and deliver on the scheduler held by first.
                return ((Observable2) this.second).distinct().deliverOn(
                        ((SchedulerHolder) o2).scheduler)
                        .subscribe(new ViewConsumer(o2, 8));
            case 8:
                Object o3 = this.first;
                return ((Observable2) this.second).distinct().deliverOn(
                        ((SchedulerHolder) o3).scheduler)
                        .subscribe(new ViewConsumer(o3, 5));
            case 9:
                return ((Observable2) this.second).distinct().subscribe(
                        new ViewConsumer(this.first, 9));
            case 10:
                Object b2 = this.first;
                return ((FooterBinder) ((Analytics) this.second).source).listen(
                        new ViewConsumer(b2, 10));
            case 11:
                // Maps the graph, keeps values that pass the predicate, maps again, and handles
                // only the first value, sending failures to ErrorReporter.
                return ((ShortsDataProvider) this.second).getGraph().map(
                        new GraphMapper(0)).keepIf(
                                new DispatchPredicate(16)).map(
                                        new GraphMapper(2)).firstValue()
                        .handle(new DispatchConsumer2(this.first, 0), new ErrorReporter(3));
            case 12:
                return ((Observable2) ((EventHub) this.second).events().stream)
                        .onEachOrError(new DispatchConsumer2(this.first, 9),
                            new ErrorReporter(6));
            case 13:
                return ((Observable2) ((EventHub) this.second).events().stream)
                        .onEachOrError(new DispatchConsumer2(this.first, 10),
                            new ErrorReporter(6));
            case 14:
                return ((Observable2) ((EventHub) this.second).events().stream)
                        .shared().onEachOrError(
                                new EventDispatcher(this.first, 4),
                                new FailureHandler(3));
            case 15:
                return ((ExperimentClient) this.second).observeFlag(45385575L).listen(
                        new EventDispatcher(this.first, 17));
            case 16:
                return ((AnimatedBinder) this.second).changes().subscribe(
                        new BindingConsumer(this.first, 7));
            case 17:
                return ((StateHolder) this.first).getStateStream().withPolicy(
                        BackpressureMode.LATEST).subscribe(new BindingConsumer(this.second, 8));
            case 18:
                // Only changes that pass CheckPredicate reach the consumer.
                return ((AnimatedBinder) this.first).changes().filter(new CheckPredicate(11)).subscribe(
                        new BindingConsumer(this.second, 12));
            case 19:
                return ((PlaybackMonitor) this.second).updates().observeWith(
                        new SwitchingConsumer3(this.first, 8));
            default:
                // Every kind outside 0–19 subscribes to the callback's stream.
                return ((PlayerCallback) this.second).stream.subscribe(
                        new UpdateConsumer(this.first, 15));
        }
    }

    /**
     * Arguments arrive as second then first, the reverse of the other constructor, and are stored
     * in the matching fields.
     */
    public TaskCallable(BindingSource second, StateHolder first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
