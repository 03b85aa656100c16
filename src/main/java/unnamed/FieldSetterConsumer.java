/*
 * Applies an incoming value to a stored target, with caseId choosing the field or call, so one
 * Consumer class can serve many forEach and callback sites. Some cases notify an EditorListener of
 * the target. Some write a field and its presence bit on a builder's instance after copyOnWrite.
 * Others update a plain object, attach or add entities, or save state. Case 6 builds further
 * consumers of this class, feeding each mapped clip to a case 5 instance bound to the clip entity.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import android.graphics.PointF;
import android.os.Bundle;
import android.util.SizeF;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.util.Collection;
import java.util.function.Consumer;

public final class FieldSetterConsumer implements Consumer
{
    /**
     * Any value outside 0 to 19 falls to the default branch, which reports a volume change.
     */
    private final int caseId;
    /**
     * Its runtime type must match what the chosen case casts to, such as a builder for cases 12 to
     * 17 or a Bundle for case 1.
     */
    public final Object target;
    
    public FieldSetterConsumer(final Object target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
    @Override
    public final void accept(final Object value) {
        final int caseId = this.caseId;
        switch (caseId) {
            // Here the value is the listener and the target is the payload, the reverse of most
            // other cases.
            default: {
                ((EditorListener)value).onVolumeChanged((VolumeModel)this.target);
                return;
            }
            case 19: {
                ((EditorListener)value).onOverlayUpdated((Overlay)this.target);
                return;
            }
            case 18: {
                ((EditorListener)value).onEffectUpdated((Effect)this.target);
                return;
            }
            case 17: {
                final Object target = this.target;
                final anxn builder = (anxn)target;
                builder.copyOnWrite();
                final ActionDetails actionDetails = (ActionDetails)builder.instance;
                final ActionDetails default_INSTANCE = ActionDetails.DEFAULT_INSTANCE;
                ((String)value).getClass();
                // Each ActionDetails setter pairs its field with its own presence bit: 0x80 tag,
                // 0x200 style, 0x100 preview, 0x20 icon, 0x10 description and 0x1 label.
                actionDetails.bits |= 0x80;
                actionDetails.tag = (String)value;
                return;
            }
            case 16: {
                final Object target = this.target;
                final anxn builder = (anxn)target;
                builder.copyOnWrite();
                final ActionDetails actionDetails = (ActionDetails)builder.instance;
                final ActionDetails default_INSTANCE = ActionDetails.DEFAULT_INSTANCE;
                ((Style)value).getClass();
                actionDetails.style = (Style)value;
                actionDetails.bits |= 0x200;
                return;
            }
            case 15: {
                final Object target = this.target;
                final anxn builder = (anxn)target;
                builder.copyOnWrite();
                final ActionDetails actionDetails = (ActionDetails)builder.instance;
                final ActionDetails default_INSTANCE = ActionDetails.DEFAULT_INSTANCE;
                ((Url)value).getClass();
                actionDetails.preview = (Url)value;
                actionDetails.bits |= 0x100;
                return;
            }
            case 14: {
                final Object target = this.target;
                final anxn builder = (anxn)target;
                builder.copyOnWrite();
                final ActionDetails actionDetails = (ActionDetails)builder.instance;
                final ActionDetails default_INSTANCE = ActionDetails.DEFAULT_INSTANCE;
                ((Url)value).getClass();
                actionDetails.icon = (Url)value;
                actionDetails.bits |= 0x20;
                return;
            }
            case 13: {
                final Object target = this.target;
                final anxn builder = (anxn)target;
                builder.copyOnWrite();
                final ActionDetails actionDetails = (ActionDetails)builder.instance;
                final ActionDetails default_INSTANCE = ActionDetails.DEFAULT_INSTANCE;
                ((String)value).getClass();
                actionDetails.bits |= 0x10;
                actionDetails.description = (String)value;
                return;
            }
            case 12: {
                final Object target = this.target;
                final anxn builder = (anxn)target;
                builder.copyOnWrite();
                final ActionDetails actionDetails = (ActionDetails)builder.instance;
                final ActionDetails default_INSTANCE = ActionDetails.DEFAULT_INSTANCE;
                ((String)value).getClass();
                actionDetails.bits |= 0x1;
                actionDetails.label = (String)value;
                return;
            }
            case 11: {
                ((FrameUpdate)this.target).rotation = (double)value;
                return;
            }
            case 10: {
                final SizeF size = ProtoUtils.toSizeF((ScaleValue)value);
                ((FrameUpdate)this.target).size = size;
                return;
            }
            case 9: {
                final PointF_Update pointF_Update = (PointF_Update)value;
                final PointF pointF = ProtoUtils.toPointF(pointF_Update);
                // Coordinates missing from the update keep the current position: with old position
                // (2, 3) and only x present as 5, the result is (5, 3).
                if ((pointF_Update.bits & 0x1) == 0x0) {
                    pointF.x = ((FrameUpdate)this.target).position.x;
                }
                if ((pointF_Update.bits & 0x2) == 0x0) {
                    pointF.y = ((FrameUpdate)this.target).position.y;
                }
                ((FrameUpdate)this.target).position = pointF;
                return;
            }
            case 8: {
                final double double1 = (double)value;
                final Object target = this.target;
                ((anxn)target).copyOnWrite();
                final TimelineClip timelineClip = (TimelineClip)((anmi)target).instance;
                final TimelineClip default_INSTANCE = TimelineClip.DEFAULT_INSTANCE;
                timelineClip.bits |= 0x100;
                // Bit 0x100 marks speed as set on the clip builder's instance.
                timelineClip.speed = double1;
                return;
            }
            case 7: {
                final ScaleValue scaleValue = (ScaleValue)value;
                final Object target = this.target;
                ((anxn)target).copyOnWrite();
                final TimelineClip timelineClip = (TimelineClip)((anmi)target).instance;
                final TimelineClip default_INSTANCE = TimelineClip.DEFAULT_INSTANCE;
                scaleValue.getClass();
                timelineClip.scale = scaleValue;
                timelineClip.bits |= 0x40;
                return;
            }
            case 6: {
                final ClipEntity clipEntity = (ClipEntity)value;
                // Effects are cleared before the source clips are mapped and attached one by one
                // through a case 5 consumer.
                clipEntity.effects.clear();
                final Stream stream = Collection$_EL.stream((Collection)((ClipSource)this.target).clips).map(new CaseFunction(19));
                stream.forEach(new FieldSetterConsumer(clipEntity, 5));
                return;
            }
            case 5: {
                final ClipAttachment clipAttachment = (ClipAttachment)value;
                ((ClipEntity)this.target).attach(clipAttachment);
                return;
            }
            case 4: {
                final ClipEntity clipEntity2 = (ClipEntity)value;
                ((TrackList2)this.target).addClip(clipEntity2);
                return;
            }
            case 3: {
                final ClipEntity clipEntity3 = (ClipEntity)value;
                ((TrackList2)this.target).addClip(clipEntity3);
                return;
            }
            case 2: {
                final ClipAttachment clipAttachment2 = (ClipAttachment)value;
                ((ClipEntity)this.target).attach(clipAttachment2);
                return;
            }
            case 1: {
                ((Bundle)this.target).putString("MediaCompositionFragmentState", ((File)value).getAbsolutePath());
                return;
            }
            case 0: {
                // A null snapshot is recorded as an empty optional.
                final Optional snapshot = Optional.ofNullable(((CompositionSource)value).snapshot());
                ((MediaCompositionFragmentStateCommitter)this.target).restoredState = snapshot;
                return;
            }
        }
    }
    public final Consumer andThen(final Consumer consumer) {
        switch (this.caseId) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
