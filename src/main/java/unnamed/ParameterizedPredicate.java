/*
 * Packs twenty numbered tests and a fallback into one Predicate class. The constructor stores an
 * operand and a kind, and test casts both the operand and its argument to the types that kind
 * expects, so pairing a kind with the wrong operand or input type fails with ClassCastException.
 * Kinds 0 and 3 build a kind 1 or kind 4 instance on each call to look for a matching key. Kinds 2
 * and 17 wrap another Predicate held as the operand. The and, or and negate methods use the
 * default Predicate composition for every kind.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class ParameterizedPredicate implements Predicate {
    /**
     * Values 0 to 19 each select their own branch in test, and any other value runs the clip-id
     * comparison in the default branch.
     */
    private final int kind;
    public final Object operand;

    public ParameterizedPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0:
                // True when no element of the collection, each itself a KeyedEntry, shares o's
                // key. With keys {a, b}, an entry keyed c passes and one keyed a fails, and an
                // empty collection lets everything pass.
                if (!Collection$_EL.stream((Collection) operand).anyMatch(new ParameterizedPredicate(((KeyedEntry) o).key, 1)))
                    return true;
                break;
            case 1:
                if (((KeyedEntry) o).key.equals(operand))
                    return true;
                break;
            case 2:
                Identity profileId = (Identity) o;
                // getClass() raises a NullPointerException on null input before the wrapped
                // predicate runs.
                profileId.getClass();
                if (((Predicate) operand).test(profileId))
                    return true;
                break;
            case 3:
                if (!Collection$_EL.stream((Collection) operand).anyMatch(new ParameterizedPredicate(((KeyedEntry) o).key, 4)))
                    return true;
                break;
            case 4:
                if (((KeyedEntry) o).key.equals(operand))
                    return true;
                break;
            case 5:
                // Kinds 5 to 8 all test the same thing: the slot id equals the operand text, with
                // two nulls counting as equal.
                if (TextUtils.equals((CharSequence) operand, ((AdSlot) o).slotId))
                    return true;
                break;
            case 6:
                if (TextUtils.equals((CharSequence) operand, ((AdSlot) o).slotId))
                    return true;
                break;
            case 7:
                if (TextUtils.equals((CharSequence) operand, ((AdSlot) o).slotId))
                    return true;
                break;
            case 8:
                if (TextUtils.equals((CharSequence) operand, ((AdSlot) o).slotId))
                    return true;
                break;
            case 9:
                if (((AdSlot) o).accepts((AdLayout) operand))
                    return true;
                break;
            case 10:
                if (TextUtils.equals(((MediaAd) o).id, (CharSequence) operand))
                    return true;
                break;
            case 11:
                // The roles are reversed here: the input is the Class and the operand is the
                // object tested, so a null operand always gives false.
                if (((Class) o).isInstance(operand))
                    return true;
                break;
            case 12:
                LayoutSelectorProto selector = (LayoutSelectorProto) o;
                if (AdLayoutMatcher.matches((List) operand, selector))
                    return true;
                break;
            case 13:
                FrameMetadataProto frameMetadataProto = (FrameMetadataProto) o;
                // Frames whose c is not 7 pass untouched. A frame with c of 7 is rejected only
                // when some layout in the list has its layout id, carries a MediaAdComponent and
                // has a format that PlayerAd supports.
                if (frameMetadataProto.c == 7) {
                    String str = frameMetadataProto.c == 7 ? ((LayoutReferenceProto) frameMetadataProto.d).layoutId : "";
                    for (Object element : (List) operand) {
                        AdLayout layout = (AdLayout) element;
                        if (layout.layoutId.equals(str) && layout.hasComponent(MediaAdComponent.class) && PlayerAd.isSupportedFormat(((MediaAd) layout.getComponent(MediaAdComponent.class)).getFormat())) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            case 14:
                if (((AdLayout) operand).hasComponent((Class) o))
                    return true;
                break;
            case 15:
                if (((SupportedComponents) operand).supports((Class) o))
                    return true;
                break;
            case 16:
                // A null-safe inequality, so it drops exactly the inputs equal to the operand,
                // including a null input when the operand is null.
                if (!Objects.equals(o, operand))
                    return true;
                break;
            case 17:
                if (((Predicate) operand).test(((Map.Entry) o).getKey()))
                    return true;
                break;
            case 18:
                // Keeps timed entries whose id is missing from the set.
                if (!((ImmutableSet) operand).contains(((TimedEntryProto) o).entryId))
                    return true;
                break;
            case 19:
                if (!((ImmutableSet) operand).contains((Long) o))
                    return true;
                break;
            default:
                // Keeps clips whose clipId differs from the operand clip's clipId.
                if (((TimelineClip) operand).clipId != ((TimelineClip) o).clipId)
                    return true;
                break;
        }
        return false;
    }
}
