/*
 * A single Predicate2 whose test is chosen by the caseId given at construction. Each case casts
 * its argument to the type it expects, so an argument of the wrong type throws ClassCastException.
 * Cases that unbox a Boolean or an Integer (1, 11, 13, 14 and 16) throw NullPointerException on
 * null. Cases 3 and 7 behave the same, as do 8, 9, 12 and any unknown id, and 5 and 19.
 */
package unnamed;

import android.graphics.Rect;

public final class PredicateSwitch implements Predicate2 {
    private final int caseId;

    public PredicateSwitch(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final boolean test(Object o) {
        boolean test;
        switch (this.caseId) {
            case 0:
                // An identity comparison on the cast enum, so null gives false rather than
                // throwing.
                test = (DownloadStatus) o == DownloadStatus.PLAYABLE;
                break;

            case 1:
                test = (Boolean) o;
                break;

            case 2:
                test = Checks.testItem(o);
                break;

            case 3:
                // instanceof is false for null, so this case never throws on null.
                test = (GenericMessage) o instanceof DeferredEntity;
                break;

            case 4:
                test = ((ActionOutcome) o).matches();
                break;

            case 5:
                test = Checks.testFlag(o);
                break;

            case 6:
                test = Checks.testBoolean((Boolean) o);
                break;

            case 7:
                test = (GenericMessage) o instanceof DeferredEntity;
                break;

            case 8:
            case 9:
                test = Checks.testValue(o);
                break;

            case 10:
                test = LayoutChecks.isReady((LayoutState) o);
                break;

            case 11: {
                Boolean value = (Boolean) o;
                int marker = LayoutSpec.marker;
                test = value;
                break;
            }

            case 12:
                test = Checks.testValue(o);
                break;

            case 13: {
                Boolean value = (Boolean) o;
                Rect emptyRect = InsetSpec.emptyRect;
                if (value) {
                    return true;
                }
                return false;
            }

            case 14: {
                Boolean value = (Boolean) o;
                Rect emptyRect = InsetSpec.emptyRect;
                test = value;
                break;
            }

            case 15:
                // True when the event's stage is one of the two listed stages.
                test = ((VideoStage) ((PlaybackEvent) o).state).isIn(VideoStage.PLAYBACK_INTERRUPTED, VideoStage.VIDEO_PLAYING);
                break;

            case 16:
                Integer num = (Integer) o;
                // True only for 1 or 3; for example, 2 gives false.
                test = num.intValue() == 1 || num.intValue() == 3;
                break;

            case 17:
                PlayerMode state = (PlayerMode) o;
                test = state == PlayerMode.WATCH_WHILE_FULLSCREEN || state == PlayerMode.WATCH_WHILE_MAXIMIZED;
                break;

            case 18:
                test = Checks.testState(o);
                break;

            case 19:
                test = Checks.testFlag(o);
                break;

            default:
                test = Checks.testValue(o);
                break;
        }
        return test;
    }
}
