/*
 * Packs many small one-argument actions into one Consumer type: the constructor stores a captured
 * object and a case number, and accept switches on that number to decide how the captured object
 * and the consumed argument are cast and combined. Most cases call one method with the other
 * object as its argument; others set a field on a proto builder, copy a path into a Bundle, or
 * build a segment replacement for a timeline model. Any number not matched falls through to
 * completing a PendingResult with a Long.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Applies a captured value to the consumed object; {@code caseId} picks the action. */
public final class EffectsActionConsumer implements Consumer {
   /**
    * Its type depends on caseId, from a track or Bundle to a proto builder or timeline model; each
    * case casts it as it needs.
    */
   public final Object captured;
   /**
    * Must match the runtime types of captured and of the consumed object, or the casts throw
    * ClassCastException.
    */
   private final int caseId;

   public EffectsActionConsumer(Object obj, int i) {
      this.caseId = i;
      this.captured = obj;
   }

   @Override
   public final void accept(Object obj) {
      switch (this.caseId) {
         case 0:
            // Case 0 backs ShortsVideoEffectsController.addTrack: the consumed object is the
            // editor and the captured track is added to it.
            EditorTrack track = (EditorTrack)this.captured;
            ((EditorApi)obj).addTrack(track);
            return;
            case 1:
            // Case 1 swaps the roles of case 2: here the captured object is the editor and the
            // consumed one is the transform.
            EditorApi editorApi = (EditorApi)this.captured;
            TransformModel transform = (TransformModel)obj;
            ((EditorApi)editorApi).setTransform(transform);
            return;
            // Case 2 backs ShortsVideoEffectsController.setTransform, forwarding the transform
            // that method has already stored in its own state.
            case 2:
            ((EditorApi)obj).setTransform((TransformModel)this.captured);
            return;
            case 3:
            EditorStateEvent stateEvent = (EditorStateEvent)obj;
            String statePath = stateEvent.statePath;
            // A null path writes nothing, so any earlier value under this key in the Bundle stays.
            if (statePath != null) {
               ((Bundle)this.captured).putString("KAZOO_STATE_EVENT_PATH", statePath);
            }

            return;
            case 4:
            // Cases 4 to 7 hand the captured source, event, exception or result to the matching
            // PlaybackListener3 callback.
            PlaybackListener3 sourceListener = (PlaybackListener3)obj;
            PlaybackSource source = (PlaybackSource)this.captured;
            int sourceFlags = PlaybackConfig.version;
            sourceListener.onSource(source);
            return;
            case 5:
            PlaybackListener3 eventListener = (PlaybackListener3)obj;
            PlaybackEvent event = (PlaybackEvent)this.captured;
            int eventFlags = PlaybackConfig.version;
            eventListener.onEvent(event);
            return;
            case 6:
            PlaybackListener3 errorListener = (PlaybackListener3)obj;
            Exception error = (Exception)this.captured;
            int errorFlags = PlaybackConfig.version;
            errorListener.onError(error);
            return;
            case 7:
            ((PlaybackListener3)obj).onResult((PlaybackResult)this.captured);
            return;
            case 8:
            Object config = this.captured;
            ((ShortsImageEditToolPresenter)obj).editToolEnabled = ((ImageEditorConfig)config).b();
            return;
            case 9:
            ShortsImageEditToolPresenter shortsImageEditToolPresenter = (ShortsImageEditToolPresenter)obj;
            // Case 9 binds a view model built for the image-posts creation flow before it records
            // the captured value as pending.
            FlowConfigBuilder flowBuilder = new FlowConfigBuilder((byte[])null);
            flowBuilder.setFlow(CreationFlow.CREATION_FLOW_IMAGE_POSTS);
            shortsImageEditToolPresenter.bindViewModel(flowBuilder.build());
            // Optional.of throws NullPointerException on a null captured value, here and in case
            // 10.
            shortsImageEditToolPresenter.pendingResult = Optional.of(this.captured);
            return;
            case 10:
            ((ShortsImageEditToolPresenter)obj).imageUri = Optional.of(this.captured);
            return;
            case 11:
            EditorStateListener stateListener = (EditorStateListener)obj;
            EditorState editorState = (EditorState)this.captured;
            stateListener.onEditorState(editorState);
            return;
            case 12:
            Long positionValue = (Long)obj;
            int timelineFlags = TimelineConfig.version;
            // Narrowing wraps values outside int range; for example 4294967297L becomes 1.
            int positionInt = positionValue.intValue();
            Object clipBuilder = this.captured;
            ((ProtoBuilder)clipBuilder).copyOnWrite();
            TimelineClip clip = (TimelineClip)((ProtoBuilder)clipBuilder).instance;
            TimelineClip defaultClip = TimelineClip.defaultInstance;
            // Bit 4 of presenceBits records that position is set, alongside the value itself.
            clip.presenceBits |= 4;
            clip.position = positionInt;
            return;
            case 13:
            TimelineEdit edit = (TimelineEdit)obj;
            TimelineModel editModel = (TimelineModel)this.captured;
            ((TimelineModel)editModel).applyEdit(edit);
            return;
            case 14:
            TimelineObserver observer = (TimelineObserver)obj;
            TimelineUpdate update = (TimelineUpdate)this.captured;
            observer.onTimelineUpdate(update);
            return;
            case 15:
            ClipResult clipResult = (ClipResult)obj;
            PendingResult clipPending = (PendingResult)this.captured;
            ((PendingResult)clipPending).complete(clipResult);
            return;
            case 16:
            Float firstBoxed = (Float)obj;
            float firstValue = firstBoxed.floatValue();
            ProtoBuilder firstBuilder = (ProtoBuilder)this.captured;
            ((ProtoBuilder)firstBuilder).copyOnWrite();
            FloatPairProto firstProto = (FloatPairProto)((ProtoBuilder)firstBuilder).instance;
            FloatPairProto firstDefault = FloatPairProto.defaultInstance;
            // Cases 16 and 17 write the two halves of a FloatPairProto, marking presence bit 1 for
            // first and bit 2 for second, so each can be set without touching the other.
            firstProto.presenceBits |= 1;
            firstProto.first = firstValue;
            return;
            case 17:
            Float secondBoxed = (Float)obj;
            float secondValue = secondBoxed.floatValue();
            ProtoBuilder secondBuilder = (ProtoBuilder)this.captured;
            ((ProtoBuilder)secondBuilder).copyOnWrite();
            FloatPairProto secondProto = (FloatPairProto)((ProtoBuilder)secondBuilder).instance;
            FloatPairProto secondDefault = FloatPairProto.defaultInstance;
            secondProto.presenceBits |= 2;
            secondProto.second = secondValue;
            return;
            case 18:
            SegmentSelection selection = (SegmentSelection)obj;
            SegmentSpec segment = selection.segment;
            SourceMedia sourceMedia = selection.source;
            // Case 18 wraps the selection's segment and source in a SegmentEntry, passes it
            // through alxl.p, and has the captured model apply the resulting replacement.
            alxl entries = alxl.p(new SegmentEntry(segment, sourceMedia));
            SegmentReplacementFactory replacement = new SegmentReplacementFactory(entries);
            TimelineModel replaceModel = (TimelineModel)this.captured;
            ((TimelineModel)replaceModel).applyReplacement(replacement);
            return;
            case 19:
            Optional selectionOptional = Optional.of((SegmentSelection)obj);
            SelectionStore store = (SelectionStore)this.captured;
            ((SelectionStore)store).selectionState.set(selectionOptional);
            ((SelectionStore)store).notifyChanged();
            return;
      }

      // Reached for every caseId not matched above, negatives included: the consumed Long
      // completes the captured PendingResult.
      Long resultValue = (Long)obj;
      PendingResult resultPending = (PendingResult)this.captured;
      ((PendingResult)resultPending).complete(resultValue);
   }

   public final Consumer andThen(Consumer consumer) {
      // Every branch, default included, delegates the same way, so chaining does not depend on
      // caseId.
      switch (this.caseId) {
         case 0:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
            return Consumer$_CC.$default$andThen(this, consumer);
            default:
            return Consumer$_CC.$default$andThen(this, consumer);
      }
   }
}
