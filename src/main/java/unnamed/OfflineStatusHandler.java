/*
 * Single-mode entity handler that reports type code 262 and draws its data from the video store of
 * the mutation context. Bulk loads start from statuses(), and single loads start from video(id)
 * followed by OfflineResultFunction 11 and then 12. Batch loads map each id through IdLoadFunction
 * 14 and pass the collected futures to bcmv.dv, with BoundCallable 15 bound to that same
 * collection.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineStatusHandler extends OfflineEntityHandler {
	/**
	 * Given to every chained future call in this class.
	 */
	private final Executor executor;

	@Override
	public final ListenableFuture loadAll(OfflineStore mutationContext) {
		FutureResultFunction function = new FutureResultFunction(14);
		return allp.d(mutationContext.videoStore().statuses()).g(function, this.executor);
	}

	@Override
	public final ListenableFuture loadByIds(OfflineStore mutationContext, List events) {
		Stream mapped = Collection$_EL.stream(events).map(new IdLoadFunction(this, mutationContext, 14));
		int ignored = alxl.d;
		alxl futures = (alxl) mapped.collect(alux.a);
		BoundCallable callable = new BoundCallable(futures, 15);
		// The callable and bcmv.dv share one collection of futures, one entry per id in the list.
		return bcmv.dv(futures).L(callable, executor);
	}

	@Override
	public final ListenableFuture loadById(OfflineStore mutationContext, String affectedId) {
		OfflineResultFunction first = new OfflineResultFunction(11);
		OfflineResultFunction second = new OfflineResultFunction(12);
		return allp.d(mutationContext.videoStore().video(affectedId)).g(first, executor).g(second, executor);
	}

	@Override
	protected final int entityType() {
		return 262;
	}

	public OfflineStatusHandler(AccountProvider accountProvider, Executor executor) {
		super(accountProvider);
		this.executor = executor;
	}
}
