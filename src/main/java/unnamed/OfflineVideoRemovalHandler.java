/*
 * Entity handler for type code 152, built the same way as the video handler with different codes.
 * Bulk loads run ContextCallable 15 through bcmv.do__2 and then FutureResultFunction 17; single
 * loads use PairCallable 12 and then OfflineResultFunction 16. Batch loads map ids through
 * IdLoadFunction 16 and pass the collected futures to bcmv.dv with BoundCallable 17. Events are
 * handled by offlineOnly in the same split as the video handler, with LookupFilter 8 and
 * ChangeConsumer 10.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineVideoRemovalHandler extends OfflineEntityHandler implements EventTarget {
	private final Executor executor;

	/**
	 * When true, only video additions raise notices; when false, only playlist additions trigger a
	 * store lookup.
	 */
	public final boolean offlineOnly;

	public final VideoStore store;

	/**
	 * The store comes before the executor in this parameter list, the reverse of the video
	 * handler's constructor.
	 */
	public OfflineVideoRemovalHandler(AccountProvider accountProvider, VideoStore videoStore, Executor executor, boolean z) {
		super(accountProvider);
		this.executor = executor;
		this.offlineOnly = z;
		this.store = videoStore;
	}

	@Override
	protected final int entityType() {
		return 152;
	}

	@Override
	public final ListenableFuture loadAll(OfflineStore mutationContext) {
		return allp.d(bcmv.do__2(new ContextCallable(mutationContext, 15), executor)).g(new FutureResultFunction(17), executor);
	}

	@Override
	public final ListenableFuture loadByIds(OfflineStore mutationContext, List events) {
		Stream mapped = Collection$_EL.stream(events).map(new IdLoadFunction(this, mutationContext, 16));
		int ignored = alxl.d;
		// The same collected futures go to bcmv.dv and into BoundCallable 17, one entry per id in
		// the list.
		alxl futures = (alxl) mapped.collect(alux.a);
		BoundCallable callable = new BoundCallable(futures, 17);
		return bcmv.dv(futures).L(callable, executor);
	}

	@Override
	public final ListenableFuture loadById(OfflineStore mutationContext, String affectedId) {
		PairCallable pair = new PairCallable(mutationContext, affectedId, 12);
		OfflineResultFunction function = new OfflineResultFunction(16);
		return allp.d(bcmv.do__2(pair, executor)).g(function, executor);
	}

	// Op code -1 returns the handled event types, the other op codes react to the event.
	@Override
	public final Class[] handleEvent(Class eventType, Object params, int opCode) {
		switch ((opCode)) {
			case -1: return new Class[] {
				PlaylistAddedEvent.class,
				VideoAddedEvent.class
			};

			case 0: {
				PlaylistAddedEvent added = (PlaylistAddedEvent) params;
				// Playlist additions are skipped entirely in offlineOnly mode; otherwise the
				// lookup result passes LookupFilter 8 and then ChangeConsumer 10.
				if (!offlineOnly)
					store.lookup(added.playlistId)
						.u(new LookupFilter(8))
						.P(new ChangeConsumer(this, 10));
				break;
			}

			case 1: {
				VideoAddedEvent added = (VideoAddedEvent) params;
				if ((offlineOnly)) {
					// Only a linked video yields a notice, and that notice is ADD for the link's
					// id.
					Object link = added.video.metadata.link;
					if (link != null) {
						Object linkedId = ((EntityLink) link).id;
						notifyChange((String) linkedId, ChangeType.ADD);
					}
				}
				break;
			}

			// Any op code other than -1, 0 or 1 throws IllegalStateException with a message built
			// from the code.
			default: throw new IllegalStateException(IntCodec.concat(opCode, "unsupported op code: "));
		}
		return null;
	}
}
