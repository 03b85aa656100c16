/*
 * A single Extractor whose mapping is picked by a case index fixed at construction, so each index
 * is a separate small mapping for a different stream. Most cases cast the input and return a
 * field, a wrapped value or a constant. Case 3 turns a download state into the action offered for
 * it, and case 19 parses an entity key. The input must have the type its index expects, or the
 * cast throws ClassCastException. Any index above 19 reads a key.
 */
package unnamed;

import android.accounts.Account;

import app.revanced.integrations.youtube.patches.misc.OpenLinksDirectlyPatch;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;

import j$.util.Optional;

import java.util.List;

public final class DispatchMapper implements Extractor {
    private final int caseIndex;

    public DispatchMapper(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object apply(Object x) {
        // Index 2 ignores its input and yields CRASH, so any event that reaches it stands for a
        // crash outcome in a race.
        switch (this.caseIndex) {
            case 0:
                return ThreadAssert.convert((Long) x, TimeScale.DEFAULT_SCALE);
            case 1:
                return ((EngagementPanelConfig) x).state;
            case 2:
                return TaskOutcome.CRASH;
            case 3:
                DownloadState state = (DownloadState) x;
                DownloadState playable = DownloadState.PLAYABLE;
                // Maps by ordinal, so reordering DownloadState constants changes the result. For
                // example, ordinal 4 gives ACTION_RESUME and 8 gives ACTION_RENEW_WITH_PROMPT.
                // Ordinals 0, 9 and 13, and any ordinal above 14, give ACTION_REMOVE_WITH_PROMPT.
                int ordinal = state.ordinal();
                switch (ordinal) {
                    case 1:
                    case 2:
                    case 3:
                        return ActionType.ACTION_PAUSE;
                    case 4:
                        return ActionType.ACTION_RESUME;
                    case 5:
                    case 6:
                    case 7:
                    case 10:
                    case 12:
                    case 14:
                        return ActionType.ACTION_RETRY;
                    case 8:
                        return ActionType.ACTION_RENEW_WITH_PROMPT;
                    case 9:
                    case 13:
                    default:
                        return ActionType.ACTION_REMOVE_WITH_PROMPT;
                    case 11:
                        return ActionType.ACTION_REDOWNLOAD;
                }
            case 4:
                // Inline modes disable fullscreen; every other mode maps to
                // ENABLE_FULLSCREEN_HIDE_ALL.
                return ((PlayerMode) x).isInline() ? FullscreenMode.DISABLE_FULLSCREEN : FullscreenMode.ENABLE_FULLSCREEN_HIDE_ALL;
            case 5:
                InnertubeCommand command = (InnertubeCommand) x;
                LiteExtension extension = LiteMessage.checkIsLite(WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint);
                command.verifyExtension(extension);
                Object value = command.extensions.getField(extension.descriptor);
                // An unset webview endpoint field yields the extension's default value rather than
                // null.
                return (WebviewEndpointOuterClass$WebviewEndpoint) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
            case 6:
                // Passes the string through the OpenLinksDirectlyPatch hook and returns whatever
                // the hook returns.
                return OpenLinksDirectlyPatch.enableBypassRedirect((String) x);
            case 7:
                return (Account) ((LazyValue) x).get();
            case 8:
                return ((ResponseWrapper) x).content;
            case 9:
                return Optional.of((ResponseItem) x);
            case 10:
                return ((ResolvedState) x).value;
            case 11:
                // Cases 11 and 12 both report whether the list holds at least one item.
                return Boolean.valueOf(!((ImmutableItemList) x).isEmpty());
            case 12:
                return Boolean.valueOf(!((ImmutableItemList) x).isEmpty());
            case 13:
                return CommonUtils.transform(x);
            case 14:
                return ImmutableItemList.copyOf((List) x);
            case 15:
                return ((EntityWrapper) x).getEntity();
            case 16:
                return (StateSnapshot) ((LazyValue) x).get();
            case 17:
                return ((EntityRecord) x).getKey();
            case 18:
                return FooterBinder.fromList((List) x);
            case 19:
                String str = (String) x;
                try {
                    // Decodes the key, parses it as a PlaylistVideoEntityId using an empty
                    // extension registry, and formats the inner entity id.
                    return EntityIds.format(((PlaylistVideoEntityId) LiteMessage.parseFrom(PlaylistVideoEntityId.DEFAULT_INSTANCE, EntityKeys.decode(str), ExtensionRegistryLite.getEmptyRegistry())).entityId);
                } catch (ProtoParseException e) {
                    // A key that does not parse logs a warning and maps to the empty string, so
                    // the stream continues instead of failing.
                    Log2.warning(CommonUtils.surround(str, "Found entityKey=`", "` that does not contain a PlaylistVideoEntityId message as it's identifier."));
                    return "";
                }
            default:
                // Reached by any index above 19; returns the item's key field.
                return ((KeyedItem) x).key;
        }
    }
}
