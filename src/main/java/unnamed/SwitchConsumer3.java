/*
 * A single Consumer whose accept runs one of twenty-one actions, chosen by the kind fixed in the
 * constructor, so one instance always does the same thing. Kinds 0 to 19 each cast the argument to
 * their own type before acting on it, and any other kind casts it to Releasable and calls release.
 * The caller must pass an object of the type its kind expects, otherwise accept throws
 * ClassCastException. andThen composes the same way for every kind.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.EditText;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.io.FilenameFilter;
import java.util.function.Consumer;

public final class SwitchConsumer3 implements Consumer {
    private final int kind;

    public SwitchConsumer3(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (this.kind) {
            // Kinds 0 and 2 are a pair on the same view: 0 makes it VISIBLE and 2 makes it GONE,
            // per Android's View constants 0 and 8. Kinds 6 and 7 do the same to the presenter's
            // controlsView, in the opposite order.
            case 0:
                ((Host) target).getView().setVisibility(0);
                return;
            case 1:
                ((Bindable) target).bind(null);
                return;
            case 2:
                ((Host) target).getView().setVisibility(8);
                return;
            case 3:
                ((AudioController) target).start();
                return;
            // Kind 4, like kinds 9 to 11 and 19, only casts its argument, so its one effect is a
            // ClassCastException for a wrong type.
            case 4:
                EditorCallback editorCallback = (EditorCallback) target;
                return;
            case 5:
                ((PlaybackListener3) target).notifyChanged();
                return;
            case 6:
                ((ImageEditorPresenter) target).controlsView.setVisibility(8);
                return;
            case 7:
                ((ImageEditorPresenter) target).controlsView.setVisibility(0);
                return;
            case 8:
                ((ShortsListener) target).onEvent();
                return;
            case 9:
                {
                    Optional optional = (Optional) target;
                    ShortsAudioItem audioItem = ProjectSession.EMPTY_AUDIO_ITEM;
                    return;
                }
            case 10:
                {
                    Optional optional = (Optional) target;
                    return;
                }
            case 11:
                {
                    Optional optional = (Optional) target;
                    return;
                }
            case 12:
                ((TimelineView) target).refresh();
                return;
            case 13:
                ((TimelineHandler) target).dispose();
                return;
            case 14:
                ((PreviewHandler) target).show();
                return;
            case 15:
                EditText text = (EditText) target;
                // showView runs only when requestFocus returns true; a field that does not take
                // focus is left unchanged.
                if (text.requestFocus()) {
                    ViewUtils.showView(text);
                }
                return;
            case 16:
                ((ViewGroup) target).setVisibility(0);
                return;
            case 17:
                ProjectStateManager.releaseState((ActionHandler2) target);
                return;
            case 18:
                // Kind 18 logs the UPLOAD_SHORTS_EVENT_TYPE_OUTPUT_ORIGIN_VIDEO event to the given
                // sink each time it runs.
                EventSink eventSink = (EventSink) target;
                FilenameFilter filenameFilter = ActionHandler2.filenameFilter;
                eventSink.log(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_OUTPUT_ORIGIN_VIDEO);
                return;
            case 19:
                ShortsSession shortsSession = (ShortsSession) target;
                return;
            // Reached by every kind outside 0 to 19, negative ones included, so any unknown kind
            // is treated as a release on a Releasable.
            default:
                ((Releasable) target).release();
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every branch makes the same call: it returns a Consumer that runs this accept and then
        // the given consumer, as Consumer's default andThen does.
        switch (this.kind) {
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
