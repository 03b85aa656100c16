/*
 * A single-argument function whose behaviour is picked by an int at construction. The
 * three-argument constructor sets method and leaves mode at -1, so apply runs the method switch.
 * That switch mostly uses field1 as a service or store and field2 as a key, value or prototype.
 * The one-int constructor sets mode, and any mode of zero or more sends the input through extract,
 * a set of plain conversions and getters. A negative mode from that constructor leaves method at
 * -1, so apply takes the method switch's default branch.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class ValueExtractor implements Extractor {
   private final int method;
   public final Object field2;
   public final Object field1;
   private final int mode;

   public ValueExtractor(Object field1, Object field2, int method) {
      this.method = method;
      this.field2 = field2;
      this.field1 = field1;
      this.mode = -1;
   }

   public ValueExtractor(int mode) {
      this.method = -1;
      this.field2 = null;
      this.field1 = null;
      this.mode = mode;
   }

   @Override
   public final Object apply(Object obj2) {
      // Mode takes priority; a negative mode means the method branches decide.
      if (this.mode >= 0) {
         return extract(obj2);
      }
      int kind = this.method;
      switch (kind) {
         // Adds field2 to the entity's playlist ids and commits the updated entity in a new
         // transaction from the field1 store; case 2 does the same with removal.
         case 0: {
            PlaylistMembershipEntity entity = (PlaylistMembershipEntity) obj2;
            StoreTransaction transaction = ((EntityStore) this.field1).newTransaction();
            PlaylistMembershipEntityBuilder builder = entity.toBuilder();
            builder.addPlaylistId((String) this.field2);
            transaction.put(builder.build());
            return transaction.commit();
         }

         case 1: {
            // True selects field1 and false selects field2; a null input throws
            // NullPointerException when unboxed.
            boolean flag = (Boolean) obj2;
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
            // Cases 3 and 4 split on bit 0x20 in opposite ways. With bitField0 0x21, case 3
            // returns an empty binder while case 4 binds a DeferredAction with code 20. With 0x01
            // it is the reverse, and case 3 binds code 19.
            if ((entry.bitField0 & 0x20) != 0) {
               result = HeaderBinder.empty();
            } else {
               Object message = this.field2;
               Object owner = this.field1;
               result = HeaderBinder.fromCallable(new DeferredAction(owner, (GeneratedMessageLite) message, entry, 19));
            }
            return result;
         }

         case 4: {
            EntryProto entry = (EntryProto) obj2;
            HeaderBinder result;
            if ((entry.bitField0 & 0x20) != 0) {
               Object message = this.field2;
               Object owner = this.field1;
               result = HeaderBinder.fromCallable(new DeferredAction(owner, (GeneratedMessageLite) message, entry, 20));
            } else {
               result = HeaderBinder.empty();
            }
            return result;
         }

         case 5: {
            OptionalHelper helper = (OptionalHelper) obj2;
            Object message = this.field2;
            return HeaderBinder.fromCallable(new DeferredAction(this.field1, (GeneratedMessageLite) message, helper, 2));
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
            return ((FallbackProvider) this.field1).fallbackFor((String) key);
         }

         case 8:
             // The cache is queried only when the set is empty; a non-empty set yields an empty
             // flow without a lookup.
             return ((ImmutableSet) obj2).isEmpty() ? ((Cache) this.field1).lookup((String) this.field2).ofType(CachedEntityProto.class) : Flow.empty();

         case 9: {
            PlayerResponseProto response = (PlayerResponseProto) obj2;
            ((PlayerResponseHandler) this.field1).handleResponse(response);
            return (PlayerResponseModel) ((PendingResult) this.field2).get();
         }

         case 10: {
            PlayerResponseModel model = (PlayerResponseModel) obj2;
            // Cases 10 and 11 are the same: both call field1 with field2's playback id and the
            // model, in that order.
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
            // A finished load state is reset and produces an empty flow; otherwise field2's future
            // is adapted into a flow. Case 13 does the same but returns field2 itself or an empty
            // footer binder.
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
            // True when the entry's duration reaches the field2 threshold or the supervisor
            // reports it complete. With 30 s against a 10 s threshold, isComplete is not called.
            return Supervisor.durationOf(entry).compareTo((Duration) this.field2) >= 0 || ((Supervisor) this.field1).isComplete(entry);
         }
      }
   }

    private Object extract(Object input) {
        boolean result;
        Object output;

        switch (this.mode) {
            case 0: // standard proto getter
                output = ((GenericMessage) input).getPayload();
                return output;

            case 1: // decode
                output = IntCodec.decode(input);
                return output;

            case 2: // return state or -1
                ItemProto proto = (ItemProto) input;
                // Returns state only when bit 4 is set: bits 0b101 give state, while bits 0b001
                // give -1.
                output = (proto.bits & 4) != 0 ? proto.state : -1;
                return output;

            case 3: // video quality state with default
                VideoQualityState state = (VideoQualityState) input;
                VideoQualityOption quality = VideoQualityOption.forNumber(state.currentQuality);
                // Numbers that forNumber does not recognise become UNKNOWN instead of null.
                if (quality == null) quality = VideoQualityOption.VIDEO_QUALITY_SETTING_UNKNOWN;
                output = quality;
                return output;

            case 4: // boolean -> FlagProto
                boolean boolVal = (Boolean) input;
                FlagProto flag = FlagProto.defaultInstance;
                MessageBuilder builder = flag.createBuilder();
                builder.copyOnWrite();
                FlagProto modified = (FlagProto) builder.instance;
                // Bit 1 << 25 marks enabled as set, so a false input is stored as an explicit
                // false rather than left unset.
                modified.bits |= (1 << 25);
                modified.enabled = boolVal;
                output = (FlagProto) builder.build();
                return output;

            case 5: // wrap in LazyValue
                output = LazyValue.of((WrappedModel) input);
                return output;

            case 6: // Optional unwrap
                // Optional.get throws NoSuchElementException when the Optional is empty.
                output = (ResolvedModel) ((Optional) input).get();
                return output;

            case 7: // source
                output = ((ViewSource) input).getSource();
                return output;

            case 8: // footer passthrough
                output = (FooterBinder) input;
                return output;

            case 9: // encode
                output = IntCodec.encode(input);
                return output;

            case 10: // payload when the record has the expected type
                ViewRecord record = (ViewRecord) input;
                int options = record.type;
                // Any other record type yields ViewEntry.defaultInstance instead of a cast of the
                // payload.
                if (options == 65153809) {
                    output = (ViewEntry) record.payload;
                } else {
                    output = ViewEntry.defaultInstance;
                }
                return output;

            case 11: // status holder
                StatusHolder status = (StatusHolder) input;
                output = status.status;
                return output;

            case 12: // decode
                output = IntCodec.decodeBool(input);
                return output;

            case 13: // decode (duplicate)
                output = IntCodec.decodeBool(input);
                return output;

            case 14: // encode
                output = IntCodec.encode(input);
                return output;

            case 15: // player mode
                PlayerMode pm = (PlayerMode) input;
                output = pm.getMode();
                return output;

            case 16: // is not active
                pm = (PlayerMode) input;
                result = !pm.isActive();
                output = result;
                return output;

            case 17: // not PIP and not VR
                pm = (PlayerMode) input;
                // True for every player mode except picture-in-picture and VR fullscreen.
                result = !(pm == PlayerMode.WATCH_WHILE_PICTURE_IN_PICTURE ||
                        pm == PlayerMode.VIRTUAL_REALITY_FULLSCREEN);
                output = result;
                return output;

            case 18: // engagement surface not unattached
                EngagementPanelSurface surface = (EngagementPanelSurface) input;
                result = surface != EngagementPanelSurface.UNATTACHED;
                output = result;
                return output;

            case 19: // encode (duplicate)
                output = IntCodec.encode(input);
                return output;

            // Any mode of 20 or more ends here; negative modes never reach extract because apply
            // only calls it when mode is zero or more.
            default: // unwrap LazyValue
                output = ((LazyValue) input).getValue();
                return output;
        }
    }
}
