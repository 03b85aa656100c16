/*
 * Runs one of twenty-one jobs chosen by an integer code, and each job acts on a single payload
 * whose expected type depends on that code. Most jobs attach a consumer or handler to one of the
 * payload's streams, bind that consumer back to the payload, and return the resulting subscription
 * or stream. One job collects results from a list of futures, one wraps a lookup, and two hand the
 * payload straight back. The code and payload are fixed at construction, so each call repeats the
 * same job.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class AsyncTaskCallable implements Callable {
    /**
     * Holds the object each job acts on; its required type is fixed by taskType, and a mismatched
     * pair fails with ClassCastException at the cast in call().
     */
    public final Object payload;
    private final int taskType;

    public AsyncTaskCallable(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public Object call() {
        // Codes 0 to 19 select their own job; any other value, including a negative one, falls to
        // the default, which expects a StateBinder.
        switch (this.taskType) {
            case 0:
                return ((PausableTimerController) this.payload).progressStream
                        .observe(new SwitchingConsumer3(this.payload, 9));
            case 1: {
                StreamHost host = (StreamHost) this.payload;
                // The DispatchingFunction wraps the host's target field, not the host itself.
                return host.events().transform(new DispatchingFunction(host.target, 16));
            }
            case 2: {
                PlayerStateBinder p = (PlayerStateBinder) this.payload;
                return p.source.updates.toStream().deliverOn(p.scheduler)
                        .observe(new DispatchingConsumer(this.payload, 11));
            }
            case 3: {
                DecorViewBinder p = (DecorViewBinder) this.payload;
                return ViewEvents.layoutChanges(p.activity.getWindow().getDecorView(), p.options).distinctValues()
                        .subscribe(new DispatchingConsumer(this.payload, 12));
            }
            case 4: {
                ImmutableItems list = (ImmutableItems) this.payload;
                ListBuilder filteredElements = new ListBuilder();
                // Example: four futures yielding a, null, b and one that failed leave a and b in
                // the builder.
                for (int i = 0; i < list.size; ++i) {
                    ListenableFuture future = (ListenableFuture) ((List) list).get(i);

                    try {
                        Object entity = FutureUtils.getDone(future);
                        // An Optional contributes its value only when present, through a
                        // DispatchingAction bound to the same builder; an empty Optional and a
                        // null result add nothing.
                        if (entity instanceof Optional) {
                            ((Optional) entity).ifPresent(new DispatchingAction(filteredElements, 13));
                        } else if (entity != null) {
                            filteredElements.add(entity);
                        }
                    } catch (ExecutionException e) {
                        Log2.error("Failed to wrap entity", e);
                    }
                }
                return filteredElements.build();
            }
            case 5:
                return ((ViewSource) this.payload).component().events().skipRepeats()
                        .subscribeWithError(new ViewActionHandler(this.payload, 0), new ErrorHandler(2));
            case 6: {
                ControlsViewController target = (ControlsViewController) this.payload;
                return ViewEvents.visibilityChanges(target.rootView, false)
                        .observe(new ViewActionHandler(this.payload, 3));
            }
            case 7:
                return ((ControlsViewController) this.payload).component().events().skipRepeats()
                        .subscribeWithError(new ViewActionHandler(this.payload, 4), new ErrorHandler(3));
            case 8: {
                SettingsPresenter item = (SettingsPresenter) this.payload;
                // fromNullable turns a missing lookup result into an empty value instead of null.
                return OptionalValue.fromNullable(item.lookup.find(item.accountProvider.current()));
            }
            case 9: {
                QualityPickerController selector = (QualityPickerController) this.payload;
                // Entries are filtered with a function built from this network id, which is read
                // once when the job runs rather than for each entry.
                String id = selector.networkMonitor.current().getId();
                return ((EntryStore) ((AccountProvider) selector.offlineStore.provider).get()).entries
                        .filter(new SwitchFunction(id, 1)).skipRepeats()
                        .deliverOn(selector.scheduler)
                        .map(new ResultMapper(this.payload, 4))
                        .asObservable();
            }
            case 10:
                return ((ListPresenter) this.payload).model.updates
                        .observe(new UpdateConsumer(this.payload, 5));
            case 11: {
                ValueExtractor extractor = new ValueExtractor(7);
                PlayerOverlayController p = (PlayerOverlayController) this.payload;
                return p.playerState.changes.mapWith(extractor).subscribe(new StateConsumer(this.payload, 0));
            }
            case 12:
                return this.payload;
            case 13: {
                SubscriptionHolder p = (SubscriptionHolder) this.payload;
                // Storing the subscription on the holder before returning makes the holder's field
                // and the returned handle the same object.
                p.subscription = p.events.subscribe(new StateConsumer(this.payload, 5));
                return p.subscription;
            }
            case 14:
                return ((BottomBarInsetController) this.payload).heightStream
                        .observe(new TypedConsumer(this.payload, 1));
            case 15:
                return ((BottomBarInsetController) this.payload).bottomStream
                        .observe(new VisibilityConsumer(this.payload, 20));
            case 16: {
                // Only changes that pass the TypeExtractor filter reach the consumer.
                Object changes = ((BarStateController) this.payload).host.state().changes;
                TypeExtractor typeExtractor = new TypeExtractor(0);
                return ((EventFlow) changes).keepIf(typeExtractor).observe(new TypedConsumer(this.payload, 4));
            }
            case 17:
                return this.payload;
            case 18:
                return ((EventFlow) ((DualStreamSource) this.payload).first)
                        .observe(new StateChangeConsumer(this.payload, 3));
            case 19:
                return ((EventFlow) ((DualStreamSource) this.payload).second)
                        .observe(new StateChangeConsumer(this.payload, 2));
            default:
                return ((StateHolder) ((StateBinder) this.payload).holder).getStateStream()
                        .subscribe(new StateChangeConsumer(this.payload, 4));
        }
    }
}
