/*
 * Converts one value into another, using the conversion chosen by the kind fixed at construction.
 * Kinds 0 through 24 each expect a specific input type and cast to it, and any other kind resolves
 * a PaneDescriptor from a ViewSource. Kind 11 chains two more instances of this class, kinds 15
 * and 16, to turn a stream of items into a set of video ids.
 */
package unnamed;

import android.util.Pair;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.List;

public final class MappingFunction
        implements Extractor {
    private final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        int n = this.kind;
        // The default label sits among the cases, but Java uses it only for kinds with no case
        // label. Kind 0 has an empty case, so it leaves the switch and reaches the return after
        // it.
        switch (n) {
            case 20: {
                return ((PlaybackData) o).getStreamsState();
            }
            case 21: {
                return ((StreamsState) o).transferState;
            }
            case 22: {
                return ((StreamsState) o).failureReason;
            }
            case 23: {
                // A download waits for the viewer's approval before it transfers.
                return o == DownloadStatus.TRANSFER_PENDING_USER_APPROVAL;
            }
            case 24: {
                return ((PlaybackData) o).videoId;
            }
            default: {
                ViewSource baseVs = (ViewSource) o;
                return PaneDescriptor.from(baseVs).resolve();
            }
            case 19: {
                Integer integer = (Integer) o;
                // True for 1 and 3 only. A null input throws NullPointerException at equals.
                if (integer.equals(Integer.valueOf(3)) || integer.equals(Integer.valueOf(1))) {
                    return true;
                }
                return false;
            }
            case 18: {
                StateEvent event = (StateEvent) o;
                return event.value;
            }
            case 17: {
                // A null message yields an empty Optional rather than null.
                return Optional.ofNullable(((StatusHolder) o).message);
            }
            case 16: {
                // ImmutableSet.copyOf drops duplicates, keeps first-seen order, and throws on null
                // elements.
                return ImmutableSet.copyOf((List) o);
            }
            case 15: {
                return ((VideoItem) o).getVideoId();
            }
            case 14: {
                String string = (String) o;
                // Builds a VideoKey from the raw string, its id type and its normalized form. Kind
                // 8 does the same.
                int idType = VideoIds.typeOf(string);
                String string2 = VideoIds.normalize(string);
                return new VideoKey(string, idType, string2);
            }
            case 13: {
                Pair pair = (Pair) o;
                return (VideoKey) pair.first;
            }
            case 12: {
                return ((DownloadList) o).getDownloads();
            }
            case 11: {
                // Each item becomes its video id through kind 15, the ids are gathered into a
                // list, and kind 16 turns that list into an ImmutableSet.
                return ((FooterBinder) o).map(
                        new MappingFunction(15))
                        .toList().thenApply(
                                new MappingFunction(16));
            }
            case 10: {
                return CheckpointEventB.fromList((List) o);
            }
            case 9: {
                return KeyMapper.toEntry((VideoKey) o);
            }
            case 8: {
                String string = (String) o;
                int idType = VideoIds.typeOf(string);
                String string2 = VideoIds.normalize(string);
                return new VideoKey(string, idType, string2);
            }
            case 7: {
                TextValue textValue = (TextValue) o;
                // Value cases 1 to 4 all hold a String and return it; any other case returns an
                // empty string.
                int valueCase = textValue.valueCase;
                if (valueCase == 1) {
                    return (String) textValue.value;
                }
                if (valueCase == 3) {
                    return (String) textValue.value;
                }
                if (valueCase == 2) {
                    return (String) textValue.value;
                }
                if (valueCase == 4) {
                    return (String) textValue.value;
                }
                return "";
            }
            case 6: {
                ResultHolder holder = (ResultHolder) o;
                return holder.latest();
            }
            case 5: {
                StatusHolder statusHolder = (StatusHolder) o;
                GenericMessage message = (GenericMessage) statusHolder.message;
                // With no message, the result is the shared EmptyLists.EMPTY rather than a
                // download list.
                if (message == null) {
                    int marker = CheckpointEventB.MARKER;
                    return EmptyLists.EMPTY;
                }
                return ((DownloadList) message).getDownloads();
            }
            case 4: {
                long l = ((Long) o).longValue();
                // Converts the long to STARTUP_SCALE before StartupTimer decides between
                // UI_STARTUP and PROCESS_STARTUP.
                return StartupTimer.isUiStartup(ThreadAssert.convert(l, StartupTimer.STARTUP_SCALE)) ? TaskOutcome.UI_STARTUP : TaskOutcome.PROCESS_STARTUP;
            }
            case 3: {
                return TaskOutcome.BACKGROUND;
            }
            case 2: {
                return ThreadAssert.convert((Long) o, TimeScale.DEFAULT_SCALE);
            }
            case 1: {
                // The list needs at least two elements, because index 1 is read as the mode.
                List list = (List) o;
                return (PlayerMode) list.get(1);
            }
            case 0:
        }
        PanelRecord record = (PanelRecord) o;
        // Reached only for kind 0.
        return record.data;
    }
}
