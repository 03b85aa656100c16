package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

/**
 * One extractor per method code. The constructor takes field1 before field2, and each branch casts
 * both to the types that code expects.
 */
public final class ValueExtractor implements Extractor {
   private final int method;
   public final Object field2;
   public final Object field1;

   public ValueExtractor(Object field1, Object field2, int method) {
      this.method = method;
      this.field2 = field2;
      this.field1 = field1;
   }

   @Override
   public final Object apply(Object obj2) throws InterruptedException, ExecutionException {
      int kind = this.method;
      switch (kind) {
         case 0: {
            PlaylistMembershipEntity entity = (PlaylistMembershipEntity) obj2;
            StoreTransaction transaction = ((EntityStore) this.field1).newTransaction();
            PlaylistMembershipEntityBuilder builder = entity.toBuilder();
            // Case 0 adds the playlist id and case 2 removes it. Each writes the rebuilt entity in
            // its own transaction and returns whatever commit() returns.
            builder.addPlaylistId((String) this.field2);
            transaction.put(builder.build());
            return transaction.commit();
         }

         case 1: {
            boolean flag = (Boolean) obj2;
            // True selects field1 and false selects field2. A null input throws
            // NullPointerException on unboxing.
            return flag ? this.field1 : this.field2;
         }

         case 2: {
            PlaylistMembershipEntity entity = (PlaylistMembershipEntity) obj2;
            StoreTransaction transaction = ((EntityStore) this.field1).newTransaction();
            PlaylistMembershipEntityBuilder builder = entity.toBuilder();
            builder.removePlaylistId((String) this.field2);
            transaction.put(builder.build());
            return transaction.commit();
         }

         case 3: {
            EntryProto entry = (EntryProto) obj2;
            HeaderBinder result;
            // Cases 3 and 4 split on the same bit 0x20. For any entry exactly one of them returns
            // a deferred call, and the other returns empty.
            if ((entry.bitField0 & 0x20) != 0) {
               result = HeaderBinder.empty();
            } else {
               Object message = this.field2;
               Object owner = this.field1;
               result = HeaderBinder.fromCallable(new DeferredCall(owner, (ProtoMessageBase) message, entry, 19));
            }
            return result;
         }

         case 4: {
            EntryProto entry = (EntryProto) obj2;
            HeaderBinder result;
            if ((entry.bitField0 & 0x20) != 0) {
               Object message = this.field2;
               Object owner = this.field1;
               result = HeaderBinder.fromCallable(new DeferredCall(owner, (ProtoMessageBase) message, entry, 20));
            } else {
               result = HeaderBinder.empty();
            }
            return result;
         }

         case 5: {
            OptionalHelper helper = (OptionalHelper) obj2;
            Object message = this.field2;
            return HeaderBinder.fromCallable(new DeferredAction(this.field1, (ProtoMessageBase) message, helper, 2));
         }

         case 6: {
            EventPayload payload = (EventPayload) obj2;
            Object command = this.field2;
            Object host = this.field1;
            return HeaderBinder.fromCallable(new DeferredAction((ActionHost) host, (CommandProto) command, payload, 0));
         }

         case 7: {
            Throwable error = (Throwable) obj2;
            Object key = this.field2;
            // The error is not inspected. The fallback depends only on the key in field2.
            return ((FallbackProvider) this.field1).fallbackFor((String) key);
         }

         case 8:
             // The cache is consulted only when the set is empty. Any non-empty set yields an
             // empty flow.
             return ((ImmutableSet) obj2).isEmpty() ? ((Cache) this.field1).lookup((String) this.field2).ofType(CachedEntityProto.class) : Flow.empty();

         case 9: {
            PlayerResponseProto response = (PlayerResponseProto) obj2;
            ((PlayerResponseHandler) this.field1).handleResponse(response);
            return (PlayerResponseModel) ((PendingResult) this.field2).get();
         }

         case 10: {
            PlayerResponseModel model = (PlayerResponseModel) obj2;
            String playbackId = ((PlaybackStartDescriptor) this.field2).getPlaybackId();
            return ((BinaryFunction) this.field1).apply(playbackId, model);
         }

         case 11: {
            PlayerResponseModel model = (PlayerResponseModel) obj2;
            String playbackId = ((PlaybackStartDescriptor) this.field2).getPlaybackId();
            return ((BinaryFunction) this.field1).apply(playbackId, model);
         }

         case 12: {
            Boolean ready = (Boolean) obj2;
            LoadState state = (LoadState) this.field1;
            Flow result;
            // Once the state is done it is reset and an empty result is returned, so the next call
            // goes down the other branch.
            if (state.done) {
               state.reset();
               result = Flow.empty();
            } else {
               Object future = this.field2;
               Objects.toString(ready);
               result = FutureAdapters.toFlow((ListenableFuture) future);
            }
            return result;
         }

         case 13: {
            Boolean ready = (Boolean) obj2;
            LoadState state = (LoadState) this.field1;
            Object result;
            if (state.done) {
               state.reset();
               result = FooterBinder.empty();
            } else {
               result = this.field2;
               Objects.toString(ready);
            }
            return result;
         }

         default: {
            PlaybackEntry entry = (PlaybackEntry) obj2;
            // True once the entry's duration reaches the threshold. For example, 30s against a 30s
            // threshold is true without calling isComplete.
            return Supervisor.durationOf(entry).compareTo((Duration) this.field2) >= 0 || ((Supervisor) this.field1).isComplete(entry);
         }
      }
   }
}
