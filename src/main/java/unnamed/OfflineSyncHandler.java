/*
 * Entity handler with three modes chosen by an integer variant: 0 works on playlists, 1 on
 * downloads and playlists together, and any other value on videos. Every load method and
 * handleEvent switch on the same variant, so one handler keeps one mode for its whole life.
 * Variant 1 answers a single-id load only for the id "downloads_list", loading it through
 * combineFutures from both stores. handleEvent lists the event classes each mode follows and turns
 * each event into a change notice for a playlist or video id.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineSyncHandler extends OfflineEntityHandler implements EventTarget {
	/**
	 * Public, and passed to each chained future call and to combineFutures.
	 */
	public final Executor executor;

	/**
	 * Set the same way by all three constructors and read by every switch below.
	 */
	private final int variant;

	public OfflineSyncHandler(AccountProvider accountProvider, Executor executor, int i, byte[] unused) {
		super(accountProvider);
		this.variant = i;
		this.executor = executor;
	}

	public OfflineSyncHandler(AccountProvider accountProvider, Executor executor, int i) {
		super(accountProvider);
		this.variant = i;
		this.executor = executor;
	}

	public OfflineSyncHandler(AccountProvider accountProvider, Executor executor, int i, char[] unused) {
		super(accountProvider);
		this.variant = i;
		this.executor = executor;
	}

	@Override
	protected final int entityType() {
		// Variant 0 gives 373, variant 1 gives 164, and any other value gives 261.
		return switch (variant) {
			case 0 -> 373;
			case 1 -> 164;
			default -> 261;
		};
	}

	@Override
	public final ListenableFuture loadAll(OfflineStore mutationContext) {
		return switch (variant) {
			// Playlist mode starts from playlists() and applies FutureResultFunction 13.
			case 0 -> allp.d(mutationContext.playlistStore().playlists()).g(new FutureResultFunction(13), executor);
			// Downloads mode starts from the joint future built by combineFutures instead of a
			// single store call.
			case 1 -> allp.d(combineFutures(mutationContext)).g(new OfflineResultFunction(3), executor);
			default -> {
				OfflineVideoStore db = mutationContext.videoStore();
				// Video mode captures the video store once as db so that VideoStoreAsyncFunction
				// can use it inside the async step, before FutureResultFunction 15.
				yield allp.d(db.videos()).h(new VideoStoreAsyncFunction(this, db, 1), executor).g(new FutureResultFunction(15), executor);
			}
		};
	}

	// Waits for the downloads and the playlists and combines both results.
	private final ListenableFuture combineFutures(OfflineStore mutationContext) {
		// Both store calls are made before either result is used, and PairCallable 10 receives the
		// same two futures that bcmv.dw is given.
		ListenableFuture downloads = mutationContext.videoStore().downloads();
		ListenableFuture playlists = mutationContext.playlistStore().playlists();
		PairCallable callable = new PairCallable(downloads, playlists, 10);
		return bcmv.dw(downloads, playlists).L(callable, executor);
	}

	@Override
	public final ListenableFuture loadByIds(OfflineStore mutationContext, List events) {
		// The three branches have one shape and differ only in their codes: IdLoadFunction 9, 8 or
		// 15 paired with BoundCallable 10, 9 or 16.
		return switch (variant) {
			case 0 -> {
				Stream mapped = Collection$_EL.stream(events).map(new IdLoadFunction(this, mutationContext, 9));
				int ignored = alxl.d;
				alxl futures = (alxl) mapped.collect(alux.a);
				BoundCallable callable = new BoundCallable(futures, 10);
				yield bcmv.dv(futures).L(callable, executor);
			}
			case 1 -> {
				Stream mapped = Collection$_EL.stream(events).map(new IdLoadFunction(this, mutationContext, 8));
				int ignored = alxl.d;
				alxl futures = (alxl) mapped.collect(alux.a);
				BoundCallable callable = new BoundCallable(futures, 9);
				yield bcmv.dv(futures).L(callable, executor);
			}
			default -> {
				Stream mapped = Collection$_EL.stream(events).map(new IdLoadFunction(this, mutationContext, 15));
				int ignored = alxl.d;
				alxl futures = (alxl) mapped.collect(alux.a);
				BoundCallable callable = new BoundCallable(futures, 16);
				yield bcmv.dv(futures).L(callable, executor);
			}
		};
	}

	@Override
	public final ListenableFuture loadById(OfflineStore mutationContext, String affectedId) {
        return switch (variant) {
            case 0 -> {
                OfflineResultFunction first = new OfflineResultFunction(6);
                OfflineResultFunction second = new OfflineResultFunction(7);
                // Playlist mode fetches the one playlist and chains OfflineResultFunction 6 and
                // then 7.
                yield allp.d(mutationContext.playlistStore().playlist(affectedId)).g(first, executor).g(second, executor);
            }
            case 1 -> {
                String offline_downloads = "downloads_list";
                // Only the exact, case-sensitive id "downloads_list" starts a load, and a null
                // affectedId throws NullPointerException at this equals call.
                if (affectedId.equals(offline_downloads)) {
                    OfflineResultFunction function = new OfflineResultFunction(4);
                    yield allp.d(combineFutures(mutationContext)).g(function, executor);
                }
                // Every other id yields azfd.aV of an empty Optional without touching either
                // store.
                yield azfd.aV(Optional.empty());
            }
            default -> {
                OfflineVideoStore db = mutationContext.videoStore();
                // Video mode looks the video up in db and binds db and the id into
                // VideoLookupAsyncFunction before OfflineResultFunction 14.
                VideoLookupAsyncFunction lookup = new VideoLookupAsyncFunction(this, db, affectedId, 1);
                OfflineResultFunction function = new OfflineResultFunction(14);
                yield allp.d(db.video(affectedId)).h(lookup, executor).g(function, executor);
            }
        };
	}

	// Op code -1 returns the handled event types, the other op codes report a change.
	@Override
	public final Class[] handleEvent(Class eventType, Object params, int opCode) {
		switch (variant) {
			case 0:
				// Playlist mode follows three events, and op codes 0 to 2 match their positions in
				// the array, with refresh at 2.
				switch (opCode) {
					case -1:
						return new Class[] {
							PlaylistAddedEvent.class,
							PlaylistDeletedEvent.class,
							PlaylistRefreshedEvent.class
						};

					case 0:
						notifyChange(((PlaylistAddedEvent) params).playlistId, ChangeType.ADD);
						return null;

					case 1:
						notifyChange(((PlaylistDeletedEvent) params).playlistId, ChangeType.DELETE);
						return null;

					case 2:
						notifyChange(((PlaylistRefreshedEvent) params).playlist.playlistId(), ChangeType.REFRESH);
						return null;

					default:
						throw new IllegalStateException(IntCodec.concat(opCode, "unsupported op code: "));
				}

			// Downloads mode reports all four of its events as UPDATE, whether a playlist or a
			// video was added or deleted, keyed by that playlist or video id.
			case 1:
				switch (opCode) {
					case -1:
						return new Class[] {
							PlaylistAddedEvent.class,
							PlaylistDeletedEvent.class,
							VideoAddedEvent.class,
							VideoDeletedEvent.class
						};

					case 0:
						notifyChange(((PlaylistAddedEvent) params).playlistId, ChangeType.UPDATE);
						return null;

					case 1:
						notifyChange(((PlaylistDeletedEvent) params).playlistId, ChangeType.UPDATE);
						return null;

					case 2:
						notifyChange(((VideoAddedEvent) params).video.videoId(), ChangeType.UPDATE);
						return null;

					case 3:
						notifyChange(((VideoDeletedEvent) params).videoId, ChangeType.UPDATE);
						return null;

					default:
						throw new IllegalStateException(IntCodec.concat(opCode, "unsupported op code: "));
				}

			default:
				// Video mode maps add, complete and delete to ADD, COMPLETE and DELETE in the
				// order of the array.
				switch (opCode) {
					case -1:
						return new Class[] {
							VideoAddedEvent.class,
							VideoCompletedEvent.class,
							VideoDeletedEvent.class
						};

					case 0:
						notifyChange(((VideoAddedEvent) params).video.videoId(), ChangeType.ADD);
						return null;

					case 1:
						notifyChange(((VideoCompletedEvent) params).video.videoId(), ChangeType.COMPLETE);
						return null;

					case 2:
						notifyChange(((VideoDeletedEvent) params).videoId, ChangeType.DELETE);
						return null;

					default:
						// An unknown op code throws in every mode, and no case falls through into
						// the next mode because each one returns or throws.
						throw new IllegalStateException(IntCodec.concat(opCode, "unsupported op code: "));
				}
		}
	}
}
