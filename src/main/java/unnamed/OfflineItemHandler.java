/*
 * Entity handler whose behaviour is chosen by an integer variant fixed at construction; variant 0
 * and every other value differ only in the entity-type code, the selector codes given to helper
 * functions, and how a single id is loaded. Bulk loads start from the playlist store's playlists()
 * future. Batch loads map each id through IdLoadFunction and pass the collected futures to
 * bcmv.dv. As an event target it lists four playlist event classes and turns each incoming event
 * into a notifyChange call of the matching kind, the same way for both variants.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineItemHandler extends OfflineEntityHandler implements EventTarget {
     /**
      * Passed to every chained future call below together with each helper function.
      */
     private final Executor executor;

     /**
      * Only the variant-0 branch of loadById reads this index; every other load goes through the
      * playlist store of the mutation context.
      */
     public final EntityIndex store;

     /**
      * Chooses the branch in every switch: 0 takes the first branch and any other value takes the
      * default.
      */
     private final int variant;

     public OfflineItemHandler(AccountProvider accountProvider, Executor executor, EntityIndex videoStore, int i, byte[] unused) {
          super(accountProvider);

          // The superclass receives the account provider; this class keeps only the variant, the
          // executor and the index.
          this.variant = i;
          this.executor = executor;
          this.store = videoStore;
     }

     public OfflineItemHandler(AccountProvider accountProvider, Executor executor, EntityIndex videoStore, int i) {
          super(accountProvider);

          this.variant = i;
          this.executor = executor;
          this.store = videoStore;
     }

     @Override
     protected final int entityType() {
          // Variant 0 reports type code 368, and every other value, negatives included, reports
          // 306.
          return switch (variant) {
               case 0 -> 368;
               default -> 306;
          };
     }

     @Override
     public final ListenableFuture loadAll(OfflineStore mutationContext) {
          return switch (variant) {
               case 0 -> {
                    // Selector 8 here versus 7 in the default branch is the only difference
                    // between the two loadAll branches.
                    HandlerResultFunction function = new HandlerResultFunction(this, 8);
                    yield allp.d(mutationContext.playlistStore().playlists()).g(function, executor);
               }
               default -> {
                    HandlerResultFunction function = new HandlerResultFunction(this, 7);
                    yield allp.d(mutationContext.playlistStore().playlists()).g(function, executor);
               }
          };
     }

     @Override
     public final ListenableFuture loadByIds(OfflineStore mutationContext, List events) {
          return switch (variant) {
               case 0 -> {
                    // Each id in the list becomes one IdLoadFunction result, tagged 11 here and 10
                    // in the default branch, and every call receives the same mutation context.
                    Stream mapped = Collection$_EL.stream(events).map(new IdLoadFunction(this, mutationContext, 11));
                    int ignored = alxl.d;
                    // The same collected alxl is given both to bcmv.dv and to the BoundCallable,
                    // so the callable works on exactly the futures built from the ids.
                    alxl futures = (alxl) mapped.collect(alux.a);
                    BoundCallable callable = new BoundCallable(futures, 12);
                    yield bcmv.dv(futures).L(callable, executor);
               }
               default -> {
                    Stream mapped = Collection$_EL.stream(events).map(new IdLoadFunction(this, mutationContext, 10));
                    int ignored = alxl.d;
                    alxl futures = (alxl) mapped.collect(alux.a);
                    BoundCallable callable = new BoundCallable(futures, 11);
                    yield bcmv.dv(futures).L(callable, executor);
               }
          };
     }

     @Override
     public final ListenableFuture loadById(OfflineStore mutationContext, String affectedId) {
          return switch (variant) {
               // Variant 0 ignores the mutation context: it looks the id up in the index, applies
               // ItemPredicate 15 and then 16, maps through HandlerMapFunction 15 and hands the
               // result to azfd.aV.
               case 0 -> azfd.aV(OfflineLookups.find(affectedId, store)
                         .filter(new ItemPredicate(15))
                         .filter(new ItemPredicate(16))
                         .map(new HandlerMapFunction(this, 15)));
               default -> {
                    // Other variants fetch the one playlist by id and chain HandlerItemFunction 4
                    // and then OfflineResultFunction 8, each with the executor.
                    HandlerItemFunction function = new HandlerItemFunction(this, 4);
                    OfflineResultFunction result = new OfflineResultFunction(8);
                    yield allp.d(mutationContext.playlistStore().playlist(affectedId)).g(function, executor).g(result, executor);
               }
          };
     }

     // Op code -1 returns the handled event types, the other op codes report a change.
     @Override
     public final Class[] handleEvent(Class eventType, Object params, int opCode) {
          switch (variant) {
               default:
                    // Each op code from 0 to 3 matches the position of its event class in the
                    // array returned for -1.
                    switch (opCode) {
                         case -1:
                              return new Class[] {
                                   PlaylistAddedEvent.class,
                                   PlaylistDeletedEvent.class,
                                   PlaylistUpdatedEvent.class,
                                   PlaylistRefreshedEvent.class
                              };

                         case 0:
                              notifyChange(((PlaylistAddedEvent) params).playlistId, ChangeType.ADD);
                              return null;

                         case 1:
                              notifyChange(((PlaylistDeletedEvent) params).playlistId, ChangeType.DELETE);
                              return null;

                         case 2:
                              // Update and refresh events carry a playlist object, so the id comes
                              // from playlist.playlistId() instead of a plain field.
                              notifyChange(((PlaylistUpdatedEvent) params).playlist.playlistId(), ChangeType.UPDATE);
                              return null;

                         case 3:
                              notifyChange(((PlaylistRefreshedEvent) params).playlist.playlistId(), ChangeType.REFRESH);
                              return null;

                         default:
                              // Any op code outside -1 to 3 ends here with an
                              // IllegalStateException whose message is built from the code.
                              throw new IllegalStateException(IntCodec.concat(opCode, "unsupported op code: "));
                    }

               // Same mapping as the default branch; the order of labels in a switch does not
               // change which one matches.
               case 0:
                    switch (opCode) {
                         case -1:
                              return new Class[] {
                                   PlaylistAddedEvent.class,
                                   PlaylistDeletedEvent.class,
                                   PlaylistUpdatedEvent.class,
                                   PlaylistRefreshedEvent.class
                              };

                         case 0:
                              notifyChange(((PlaylistAddedEvent) params).playlistId, ChangeType.ADD);
                              return null;

                         case 1:
                              notifyChange(((PlaylistDeletedEvent) params).playlistId, ChangeType.DELETE);
                              return null;

                         case 2:
                              notifyChange(((PlaylistUpdatedEvent) params).playlist.playlistId(), ChangeType.UPDATE);
                              return null;

                         case 3:
                              notifyChange(((PlaylistRefreshedEvent) params).playlist.playlistId(), ChangeType.REFRESH);
                              return null;

                         default:
                              throw new IllegalStateException(IntCodec.concat(opCode, "unsupported op code: "));
                    }
          }
     }
}
