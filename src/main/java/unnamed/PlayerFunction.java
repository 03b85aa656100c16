/*
 * A single function object whose mode, fixed at construction, chooses what apply returns. Most
 * modes return one event stream of a PlaybackSession. The others read a TimedEntry field, wrap a
 * response in an Optional, copy a filtered list or test an edu state. A non-null input of a
 * different type from the one the mode casts to throws ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.List;

public final class PlayerFunction implements FunctionRegistry {
    private final int mode;

    public PlayerFunction(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Modes 0 and 2 both return stageEvents; ControlsEventListener uses mode 0 to take each
        // session's stage stream.
        switch (this.mode) {
            case 0:
                return ((PlaybackSession) obj).stageEvents();
            case 1:
                return ((PlaybackSession) obj).formatEvents();
            case 2:
                return ((PlaybackSession) obj).stageEvents();
            case 3:
                return ((PlaybackSession) obj).timeEvents();
            case 4:
                // A missing duration falls back to its default instance before the seconds are
                // turned into a string.
                ProtoDuration protoDuration = ((TimedEntry) obj).duration;
                if (protoDuration == null) {
                    protoDuration = ProtoDuration.DEFAULT_INSTANCE;
                }
                return String.valueOf(protoDuration.seconds);
            case 5:
                return ((TimedEntry) obj).name;
            case 6:
                return ((TimedEntry) obj).value;
            case 7:
                return ((PlaybackSession) obj).geometryEvents();
            case 8:
                return ((PlaybackSession) obj).watchNextEvents();
            case 9:
                return ((PlayerEventSource) obj).sessions();
            case 10:
                return ((PlaybackSession) obj).stateEvents();
            case 11:
                return ((PlaybackSession) obj).errorEvents();
            case 12:
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) obj;
                return null;
            case 13:
                return Optional.ofNullable((ResponseMessage) obj);
            case 14:
                return ((PlaybackSession) obj).audioTrackEvents();
            case 15:
                return ((PlaybackSession) obj).subtitleEvents();
            case 16:
                return ((PlaybackSession) obj).controlsEvents();
            case 17:
                return ((PlaybackSession) obj).loadEvents();
            case 18:
                return ((PlaybackSession) obj).adEvents();
            case 19:
                return ListCopies.copyOf(ListCopies.filter((List) obj, new RetryPolicy(0)));
            // Any mode outside 0 to 19 reads the input as a ReelEduState and returns true only for
            // REEL_PERSISTENT_EDU_STATE_ENABLED.
            default:
                boolean z;
                ReelEduState eduState = (ReelEduState) obj;
                if (eduState == ReelEduState.REEL_PERSISTENT_EDU_STATE_ENABLED) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
