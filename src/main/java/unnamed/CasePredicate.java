/*
 * Bundles many small tests into one Predicate class. caseId, fixed at construction, picks which
 * check test runs against the stored operand and the message passed in. Each case casts both to
 * the types it expects, so a mismatched pairing fails with ClassCastException when test is called
 * rather than at construction. The and, or and negate methods ignore caseId and delegate to the
 * shared default implementations, so combined predicates still route each call back through test.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.function.Predicate$_CC;

import java.io.FilenameFilter;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

public final class CasePredicate implements Predicate
{
    /**
     * Any value outside 0 to 19 falls to the default branch of test.
     */
    private final int caseId;
    /**
     * Its expected type depends on caseId, for example a Set for case 14 or a TimelineSelection
     * for cases 3 and 4.
     */
    public final Object operand;
    
    public CasePredicate(final Object operand, final int caseId) {
        this.caseId = caseId;
        this.operand = operand;
    }
    public final Predicate and(final Predicate predicate) {
        switch (this.caseId) {
            default: {
                return Predicate$_CC.$default$and(this, predicate);
            }
        }
    }
    @Override
    public final Predicate negate() {
        switch (this.caseId) {
            default: {
                return Predicate$_CC.$default$negate(this);
            }
        }
    }
    public final Predicate or(final Predicate predicate) {
        switch (this.caseId) {
            default: {
                return Predicate$_CC.$default$or(this, predicate);
            }
        }
    }
    @Override
    public final boolean test(Object message) {
        final int caseId = this.caseId;
        boolean z = false;
        // Each caseId selects one predicate over the stored operand.
        switch (caseId) {
            // Reached by every caseId without its own branch. A clip whose payloadCase is not 107,
            // or whose payload content is not case 2, falls back to default instances, so the
            // reference being compared is never null.
            default: {
                final TimelineClip clip = ((TrackItem)message).clip();
                Payload payload;
                if (clip.payloadCase == 107) {
                    payload = (Payload)clip.payload;
                }
                else {
                    payload = Payload.DEFAULT_INSTANCE;
                }
                final anxv reference = (payload.contentCase == 2 ? (EffectPayload)payload.content : EffectPayload.DEFAULT_INSTANCE).reference;
                final anxv current = reference == null ? EffectReference.DEFAULT_INSTANCE : reference;
                final Object operand = this.operand;
                // Looks up the EffectReference extension on the operand; when the stored field is
                // null, the extension's b value is the expected reference, otherwise the field is
                // converted through c.
                final anxt checkIsLite = anxv.checkIsLite(EffectReference.extension);
                final anxq extensionHolder = (anxq)operand;
                extensionHolder.d(checkIsLite);
                final Object field = extensionHolder.l.l(checkIsLite.d);
                return current.equals(field == null ? checkIsLite.b : checkIsLite.c(field));
            }
            case 19: {
                final TrackItem item = (TrackItem)message;
                final TimelineClip clip = item.clip();
                Payload payload;
                if (clip.payloadCase == 107) {
                    payload = (Payload)clip.payload;
                }
                else {
                    payload = Payload.DEFAULT_INSTANCE;
                }
                final anxv reference = (payload.contentCase == 2 ? (EffectPayload)payload.content : EffectPayload.DEFAULT_INSTANCE).reference;
                // True when the clip's effect reference equals the operand; on a mismatch, true
                // only if the clip's payloadCase is 102, otherwise z stays false.
                if (!(reference == null ? EffectReference.DEFAULT_INSTANCE : reference).equals(this.operand)) {
                    if (item.clip().payloadCase == 102) {
                        return true;
                    }
                }
                else {
                    z = true;
                }
                return z;
            }
            case 18: {
                final Settings settings = (Settings)message;
                final String name = NameConstants.name;
                final EffectReference reference = ((EffectPayload)this.operand).reference;
                final Settings other = (reference == null ? EffectReference.DEFAULT_INSTANCE : reference).settings;
                // Compares the message settings with the operand's effect reference settings,
                // using default settings when the reference or its settings are missing.
                return IntCodec.sameContent(settings, other == null ? Settings.DEFAULT_INSTANCE : other);
            }
            case 17: {
                final Tagged tagged = (Tagged)message;
                final int defaultValue = TagConstants.defaultValue;
                return tagged.tag.equals(this.operand);
            }
            case 16: {
                return ((Class)this.operand).isInstance(message);
            }
            case 15: {
                // Case-insensitive; a null message gives false, while a null operand throws.
                return ((String)this.operand).equalsIgnoreCase((String)message);
            }
            case 14: {
                final ActionMessage action = (ActionMessage)message;
                final FilenameFilter defaultFilter = ShortsProject.defaultFilter;
                final String name = action.name;
                // True only for actions whose name is absent from the operand set, so listed names
                // are filtered out.
                return !((Set)this.operand).contains(name);
            }
            case 13: {
                final ActionMessage action = (ActionMessage)message;
                // For a solo project, rejects only actions with bit 0x1 clear whose kindOf result
                // is 3; otherwise accepts only actions with bit 0x1 set. For example, bits 0 with
                // a kind mapping to 3 gives false in both modes.
                if (((ShortsProject)this.operand).isSolo()) {
                    if ((action.bits & 0x1) == 0x0 && ActionKinds.kindOf(action.kind) == 3) {
                        return false;
                    }
                }
                else if (0x1 != (action.bits & 0x1)) {
                    return false;
                }
                return true;
            }
            case 12: {
                final anxp holder = (anxp)message;
                final FilenameFilter defaultFilter = ShortsProject.defaultFilter;
                // Only holders carrying the ActionEnvelope extension can match; a missing inner
                // action is compared as the default instance.
                if (holder.c(ActionEnvelope.extension)) {
                    final ActionMessage action = ((ActionEnvelope)holder.b(ActionEnvelope.extension)).action;
                    final ActionMessage current = action == null ? ActionMessage.DEFAULT_INSTANCE : action;
                    final Object operand = this.operand;
                    if (current.name.equals(((ActionMessage)operand).name)) {
                        return true;
                    }
                }
                return false;
            }
            case 11: {
                final ViewModelItem item = ((ItemHolder)message).item;
                final ViewModelItem viewModelItem = item == null ? ViewModelItem.DEFAULT_INSTANCE : item;
                final Object operand = this.operand;
                // A missing item is keyed as the default instance before comparing with the
                // operand.
                return ProtoUtils.toModelKey(viewModelItem).equals(operand);
            }
            case 10: {
                return ProtoUtils.isInLayer((ShortsAudioItem)message, (RenderingLayer)this.operand);
            }
            case 9: {
                return ProtoUtils.isInLayer((ShortsAudioItem)message, (RenderingLayer)this.operand);
            }
            case 8: {
                return ((String)this.operand).equals(((MediaRef)message).path);
            }
            case 7: {
                final MediaRef ref = (MediaRef)message;
                final ShortsAudioItem defaultAudio = ShortsDefaults.defaultAudio;
                final String path = ref.path;
                return ((String)this.operand).equals(path);
            }
            case 6: {
                return ((ComponentKey)message).key.equals(((ComponentKey)this.operand).key);
            }
            case 5: {
                final UUID uuid = ((ClipEntity)message).uuid;
                return ((UUID)this.operand).equals(uuid);
            }
            case 4: {
                // True for every clip except the selected one; case 3 does the same for segments,
                // and case 1 excludes the operand segment's id.
                return ((TimelineClip)message).id != ((TimelineSelection)this.operand).selectedId;
            }
            case 3: {
                final long id = ((TrackSegment)message).id;
                return ((TimelineSelection)this.operand).selectedId != id;
            }
            case 2: {
                final UUID uuid = ((ClipEntity)message).uuid;
                return ((UUID)this.operand).equals(uuid);
            }
            case 1: {
                final TrackSegment segment = (TrackSegment)message;
                return ((TrackSegment)this.operand).id != segment.id;
            }
            case 0: {
                // The id is boxed to Long before the lookup, so the set matches it by Long
                // equality.
                final Long id = ((TimelineClip)message).id;
                return ((ImmutableSet)this.operand).contains(id);
            }
        }
    }
}
