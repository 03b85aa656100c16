/*
 * Deferred callable whose kind picks one of twenty numbered cases or a default in call. Each
 * branch casts the two held objects to the types it expects and builds a mapped stream, a
 * subscription or a direct result from them. Objects of the wrong type for a kind fail with
 * ClassCastException only when call runs.
 */
package unnamed;

import org.reactivestreams.Publisher;
import j$.time.Duration;

import android.view.View;

import java.util.concurrent.Callable;
import java.util.function.Supplier;

public final class DispatchCallable implements Callable {
	/**
	 * Selects the branch in call; any value outside 0 to 19 takes the default branch.
	 */
	private final int kind;

	public final Object first;
	public final Object second;

    public DispatchCallable(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
        this.second = second;
    }

    // Each kind builds a different deferred stream from the two held objects.
    @Override
	public final Object call() {
		switch (kind) {
			case 0: {
				// Example: TimebarOverlay passes itself as first and a ConfigSource as second, so
				// the config stream is mapped through a Mapper over a ResultBinder of the overlay.
				Observable2 observable1 = (Observable2) ((ConfigSource) second).observe();
				ResultBinder binder1 = new ResultBinder(this.first);
				return observable1.map(new Mapper(binder1, 14));
			}
			case 1: {
				Object first = this.first;
				Mapper mapper1 = new Mapper(first, 13);
				// TimebarOverlay uses the four-argument constructor, which stores its EventLogger
				// as first and its StreamSource as second, so this branch maps that source's
				// stream with the logger.
				return ((Observable2) ((StreamSource) this.second).stream).map(mapper1);
			}
			case 2: {
				Transformer transformer1 = new Transformer(this.first, 8);
				return ((Observable2) ((ItemSource) this.second).first).map(transformer1);
			}
			case 3:
				// Kinds 3, 13, 17 and the default subscribe at once and return what subscribe
				// returns, not a stream that is still unsubscribed.
				return ((Observable2) ((VideoPlayerFacade) this.second).getState().stateStream).distinctValues().subscribe(new SwitchingConsumer3(this.first, 10), new ErrorHandler(15));
			case 4: {
				Object second = this.second;
				Object owner = this.first;
				return ((EntitySyncer) owner).delegate.resolve((DeferredEntity) second);
			}
			case 5:
				return ViewUtils.observeView((View) this.first, false).map(new ResultMapper(this.second, 2));
			case 6: {
				ItemSource2 itemSource1 = (ItemSource2) ((Supplier) this.second).get();
				ValueMapper valueMapper1 = new ValueMapper(8);
				return itemSource1.source.transform(valueMapper1).asProvider().flatMap(new ResultMapper(this.first, 12));
			}
			case 7: {
				Object second = this.second;
				return ((Binder) this.first).menuRenderer.render((MenuItemProto) second);
			}
			case 8:
				return ViewUtils.observeView((View) ((Supplier) ((Exporter) this.second).viewSupplier).get(), false).map(new Mapper2(this.first, 13));
			case 9: {
				Object first = this.first;
				Mapper2 mapper2 = new Mapper2(first, 12);
				return ((PlayerCallback) this.second).updates.map(mapper2);
			}
			case 10: {
				Factory factory1 = new Factory(this.first, 0);
				return ((Provider3) this.second).flatMap(factory1);
			}
			case 11:
				return ((Observable2) ((Flags) this.second).flag(45390903L)).flatMap(new Mapper2(this.first, 19));
			case 12: {
				Mapper2 mapper2 = new Mapper2(this.first, 20);
				return ((Observable2) this.second).map(mapper2);
			}
			case 13:
                return ((Observable2) ((Controller) this.second).getState().eventStream).distinctValues().subscribe(new Mapper3(this.first, 1), new ErrorHandler2(17));
			case 14: {
				PairCombiner combiner1 = new PairCombiner(10);
				Object first = this.first;
				Observable2 surfaceState = ((EngagementPanelSurfaceController) ((FeatureFlags2) first).engagement).surfaceState;
				// Combines the second publisher with the engagement controller's surface state,
				// then maps the pair with the first object.
				return Observable2.combineLatest((Publisher) this.second, surfaceState, combiner1).map(new Mapper4(first, 17));
			}
			case 15:
				// Only the first item of the stream is mapped.
				return ((Observable2) this.second).takeFirst().map(new TypedConsumer(this.first, 5));
			case 16: {
				ItemMapper itemMapper1 = new ItemMapper(this.first, 1);
				return ((Observable2) ((ItemSource) this.second).first).map(itemMapper1);
			}
			case 17: {
				Object first = this.first;
				Observable2 observable1 = ((Observable2) ((Store) first).values).observeLatest();
				Object second = this.second;
				return observable1.subscribe(new Combiner(first, second, 6), new ErrorHandler3(17));
			}
			case 18: {
				// The Duration is converted to milliseconds before loadAt is called.
				long millis = TimeUtils.toMillis((Duration) this.second);
				return ((Source) this.first).loadAt(millis);
			}
			case 19: {
				Supplier2 supplier1 = new Supplier2(18);
				return ((Observable2) this.second).filter(supplier1).map(new ActionDispatcher(this.first, 3));
			}
			default: {
				Object first = this.first;
				Wrapper wrapper1 = new Wrapper((Inner) first);
				Mapper5 mapper5 = new Mapper5(wrapper1, 3);
				Filter filter1 = new Filter(9);
				return ((Observable2) ((Holder2) this.second).source).subscribe(mapper5, filter1);
			}
		}
	}

    /**
     * Takes second before first, the reverse of the other constructor; the byte array is never
     * read and only selects this overload.
     */
    public DispatchCallable(Object second, Object first, int kind, byte[] marker) {
		this.kind = kind;
        this.second = second;
		this.first = first;
    }
}
