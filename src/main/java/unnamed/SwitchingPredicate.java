/*
 * Bundles twenty stateless tests and a fallback into one Predicate class, chosen by the index
 * given to the constructor; they test identities, timeline clips and ad protos. Each branch casts
 * its input to the type it expects, so giving an index the wrong type fails with
 * ClassCastException. Several indexes behave the same: 2 and 5, 4 and 7, 9 and 11. The null checks
 * in 0, 6, 12, 16 and the default differ only in the cast, and 16 has none. The and, or and negate
 * overrides return the same default composition in every branch, so the index only affects test.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SwitchingPredicate implements Predicate {
    /**
     * Values 0 to 19 each have their own branch in test, and any other value falls to the default
     * null check on an ItemProto.
     */
    private final int caseIndex;

    public SwitchingPredicate(int kind) {
        this.caseIndex = kind;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (caseIndex) {
            case 0:
                Identity typeId = (Identity) o;
                // Casting null succeeds in Java, so a null input reaches nonNull and gives false
                // rather than an exception.
                if (Objects.nonNull(typeId))
                    return true;
                break;
            case 1:
                ClipEntity clip = (ClipEntity) o;
                int filterMode = VolumeTrackFilters.filterMode;
                // instanceof is false for null, so only a non-null VolumeTrack passes.
                if (clip instanceof VolumeTrack)
                    return true;
                break;
            case 2:
                Identity cpnPrefix = (Identity) o;
                // An exact, case-sensitive match of the identity id against "youtube-incognito",
                // and case 5 repeats it.
                if (IdentityUtil.getIdentityId(cpnPrefix).equals("youtube-incognito"))
                    return true;
                break;
            case 3:
                Identity identity = (Identity) o;
                if (IdentityUtil.isActive(identity))
                    return true;
                break;
            case 4:
                Identity cpnPrefix2 = (Identity) o;
                if (IdentityUtil.isEligible(cpnPrefix2))
                    return true;
                break;
            case 5:
                Identity cpnPrefix3 = (Identity) o;
                if (IdentityUtil.getIdentityId(cpnPrefix3).equals("youtube-incognito"))
                    return true;
                break;
            case 6:
                Identity id = (Identity) o;
                if (Objects.nonNull(id))
                    return true;
                break;
            case 7:
                Identity cpnPrefix4 = (Identity) o;
                if (IdentityUtil.isEligible(cpnPrefix4))
                    return true;
                break;
            case 8:
                Object renderer = (AdRendererProto) o;
                // Passes when the bit with value 2 in bitField0 is clear. A bitField0 of 1 gives 1
                // & 2 = 0 and passes, while 3 gives 2 and fails.
                if ((((AdRendererProto) renderer).bitField0 & 2) == 0)
                    return true;
                break;
            case 9:
                AdLayoutRendererProto layoutRenderer = (AdLayoutRendererProto) o;
                if (IntCodec.isSupportedLayout(layoutRenderer))
                    return true;
                break;
            case 10:
                // A missing tracking renderer or tracking message is replaced by its default
                // instance so the chain does not dereference null. The input passes only when the
                // resolved tracking lists at least one entry.
                VideoAdTrackingRendererProto trackingRenderer = ((AdRendererProto) o).trackingRenderer;
                if (trackingRenderer == null) {
                    trackingRenderer = VideoAdTrackingRendererProto.defaultInstance;
                }
                AdTrackingProto tracking = trackingRenderer.tracking;
                if (tracking == null) {
                    tracking = AdTrackingProto.defaultInstance;
                }
                if (!tracking.entries.isEmpty())
                    return true;
                break;
            case 11:
                Object otherLayoutRenderer = (AdLayoutRendererProto) o;
                if (IntCodec.isSupportedLayout((AdLayoutRendererProto) otherLayoutRenderer))
                    return true;
                break;
            case 12:
                Object slotLayoutValue = (AdSlotLayoutProto) o;
                if (Objects.nonNull((AdSlotLayoutProto) slotLayoutValue))
                    return true;
                break;
            case 13:
                AdSlotLayoutProto slotLayout = (AdSlotLayoutProto) o;
                LayoutMetadataProto metadata = slotLayout.layoutMetadata;
                if (metadata == null) {
                    metadata = LayoutMetadataProto.defaultInstance;
                }
                // An unrecognised numeric layout type maps to null and is treated as
                // LAYOUT_TYPE_UNSPECIFIED, and only the buttoned centered reels interstitial type
                // passes.
                LayoutType layoutType = LayoutType.fromValue(metadata.layoutType);
                if (layoutType == null) {
                    layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                }
                if (layoutType == LayoutType.LAYOUT_TYPE_REELS_VIDEO_INTERSTITIAL_BUTTONED_CENTERED)
                    return true;
                break;
            case 14:
                ExtendableProto extendable = (AdLayoutRendererProto) o;
                ProtoExtension extension = ProtoSupport.checkIsLite(PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer);
                // verifyContainingType checks that the extension belongs to this message type
                // before the lookup in its extension set. The test passes only when the
                // player-bytes layout renderer extension is present.
                extendable.verifyContainingType(extension);
                if ((extendable.extensions.hasField(extension.descriptor)))
                    return true;
                break;
            case 15:
                AdBreakRendererProto adBreak = (AdBreakRendererProto) o;
                if (adBreak != null) {
                    // A null ad break passes. Otherwise only a kind that decodes to 8 is rejected,
                    // so kind 3 passes and kind 8 fails.
                    int kind = IntCodec.toEnumValue(adBreak.kind);
                    if (kind != 0 && kind == 8)
                        return false;
                }
                return true;
            case 16:
                if (Objects.nonNull(o))
                    return true;
                break;
            case 17:
                TrackingUrlProto trackingUrl = (TrackingUrlProto) o;
                Predicate predicate = SkipTrackingFilters.filter;
                // A case-sensitive substring match anywhere in the base URL.
                if ((trackingUrl.baseUrl.contains("label=video_skip_shown")))
                    return true;
                break;
            case 18:
                AdBreakConfigProto config = (AdBreakConfigProto) o;
                // Passes when the bit with value 4096 (bit 12) is set, so a bitField0 of 4097
                // passes and 1 fails.
                if ((config.bitField0 & 4096) != 0)
                    return true;
                break;
            case 19:
                AdEventProto event = (AdEventProto) o;
                // Passes when the lowest bit is set, so odd bitField0 values pass.
                if ((event.bitField0 & 1) != 0)
                    return true;
                break;
            default:
                ItemProto item = (ItemProto) o;
                if (Objects.nonNull(item))
                    return true;
                break;
        }
        return false;
    }
}
