/*
 * Holds a family of predicates selected by an integer type fixed at construction; test casts or
 * type-checks its argument according to that type. The checks cover rendered items carrying an
 * extension, playback descriptors with a video id, command matching, presence bits, placeholders,
 * restricted content, data-usage notice types, known package matches and browser intent filters.
 * Cases 6 and 8 fall out of the switch and return true.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.google.android.libraries.accountlinking.activity.AccountLinkingActivity;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class ItemFilter2 implements ObjectFilter {
    private final int type;

    public ItemFilter2(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object o) {
        // Only cases 0, 6, 7 and 10 type-check their argument; the other cases cast directly and
        // throw on a value of the wrong type.
        switch (type) {
            case 0:
                RenderedItem item;
                if (!(o instanceof RenderedItem)) {
                    return false;
                }

                item = (RenderedItem) o;
                ExtensionHolder itemHolder = ButtonMapper.findExtensionHolder(item);

                // An item with no extension holder fails the filter.
                if (itemHolder != null) {
                    ProtoExtension itemExt = ProtoMessage.checkIsLite(ItemExtensions.itemExtension);

                    itemHolder.verifyExtension(itemExt);
                    return itemHolder.extensions.hasField(itemExt.descriptor);
                }

                return false;
            case 1:
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) o;

                // Null descriptors and empty or null video ids are rejected.
                return descriptor != null && !TextUtils.isEmpty(descriptor.getVideoId());
            case 2:
                // Cases 2, 3 and 4 run the same command check.
                return CommandFilters.matches((CommandMessage) o);
            case 3:
                return CommandFilters.matches((CommandMessage) o);
            case 4:
                return CommandFilters.matches((CommandMessage) o);
            case 5:
                InnertubeRendererBundle item1 = (InnertubeRendererBundle) o;
                return item1 != null && (item1.flags & 0x200) != 0;
            case 6:
                // Passes any of the five listed section or item types by breaking out to the final
                // return true; any other value fails.
                if (!(o instanceof SectionRendererMessage) && !(o instanceof ItemRendererMessage) && !(o instanceof RenderedItem) && !(o instanceof LocalSectionItem) && !(o instanceof LocalShelfItem)) {
                    return false;
                }
                break;
            case 7:
                return o instanceof LocalSectionItem;
            case 8:
                // Accepts every value, null included.
                break;
            case 9:
                ActionResult eventResult = (ActionResult) o;
                return eventResult != null && (eventResult.flags & 0x2000000) != 0;
            case 10:
                // A toggle item passes only when visible, while any rendered item passes.
                return o instanceof ToggleMenuItem && ((ToggleMenuItem) o).isVisible() || o instanceof RenderedItem;
            case 11:
                InnertubeRendererBundle item2 = (InnertubeRendererBundle) o;
                if (item2 != null) {
                    ItemInfo itemInfo = item2.itemInfo;
                    // A missing item info counts as the default instance, so its enabled value
                    // decides.
                    return (itemInfo == null ? ItemInfo.DEFAULT_INSTANCE : itemInfo).enabled;
                }
                return false;
            case 12:
                return !(o instanceof PlaceholderItem);
            case 13:
                return !(o instanceof PlaceholderItem);
            case 14:
                InnertubeRendererBundle item3 = (InnertubeRendererBundle) o;
                return item3 != null && ContentChecks.isRestricted(RendererUtils.unwrap(item3));
            case 15:
                return !ContentChecks.isRestricted(o);
            case 16:
                return (((LinkingConfig) o).flags & 0x10) != 0;
            case 17:
                DataUsageNotice item4 = (DataUsageNotice) o;
                ClassLogger activityLogger = AccountLinkingActivity.logger;
                // Unknown numbers map to UNRECOGNIZED, which never equals the linking-info type,
                // so they fail; case 18 does the same for the capability-consent type.
                DataUsageNoticeType kind = DataUsageNoticeType.forNumber(item4.noticeType);

                if (kind == null) {
                    kind = DataUsageNoticeType.UNRECOGNIZED;
                }
                return kind.equals(DataUsageNoticeType.DATA_USAGE_NOTICE_TYPE_LINKING_INFO);
            case 18:
                item4 = (DataUsageNotice) o;
                activityLogger = AccountLinkingActivity.logger;
                kind = DataUsageNoticeType.forNumber(item4.noticeType);

                if (kind == null) {
                    kind = DataUsageNoticeType.UNRECOGNIZED;
                }
                return kind.equals(DataUsageNoticeType.DATA_USAGE_NOTICE_TYPE_CAPABILITY_CONSENT);
            case 19:
                String action = (String) o;

                PackageList possiblePrimesAttr = PackageList.of(AppPackages.KNOWN_PACKAGES);
                // A null action throws a NullPointerException here instead of reaching the
                // matcher.
                action.getClass();
                StringMatcher passAction = new StringMatcher(action, 16);
                // True when at least one entry of the known package list matches the action under
                // the matcher's mode.
                return IterableUtils.any(possiblePrimesAttr.entries(), passAction);
            default:
                ResolveInfo info = (ResolveInfo) o;
                Intent webIntent = WebIntents.BROWSER_INTENT;
                // Accepts only VIEW and BROWSABLE filters that declare schemes, declare no
                // authorities, and list both http and https, so a filter with only http is
                // rejected.
                return info.filter.hasAction("android.intent.action.VIEW")
                        && info.filter.hasCategory("android.intent.category.BROWSABLE")
                        && info.filter.schemesIterator() != null
                        && info.filter.authoritiesIterator() == null
                        && info.filter.hasDataScheme("http")
                        && info.filter.hasDataScheme("https");
        }

        return true;
    }
}
