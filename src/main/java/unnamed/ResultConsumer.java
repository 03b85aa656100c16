package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

/**
 * One of the app's small function-object classes: it holds its target and the number of the case
 * it runs. Case 15: a recognized voice query is applied to the voice search screen; 11 and 12 show
 * the thumbnail editor's bitmap.
 */
public class ResultConsumer implements java.util.function.Consumer<Object> {
    public int arg1;
    public Object arg0;

    public ResultConsumer(Object p0) {
        this.arg0 = p0;
    }

    /** A case without a target (new ResultConsumer(18) names the case, not a target). */
    public ResultConsumer(int p1) {
        this.arg1 = p1;
    }

    public ResultConsumer(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    @Override
    public void accept(Object value) {
        switch (arg1) {
            case 15:
                ((VoiceSearchActivity) arg0).applyQuery(((VoiceSearchEvent) value).query);
                return;
            case 18:
                // A sticker was inserted: StickerInsertTask has already handed it to the result sink.
                return;
            case 11: {
                // The thumbnail editor's bitmap, shown in its own root view, reached through its fragment.
                View rootView = ((ShortsEditThumbnailController) arg0).fragment.getView();
                showThumbnail(rootView == null ? null : rootView.findViewById(2131428930), value);
                return;
            }
            case 12:
                // The same, in the thumbnail view of the editor's root view.
                showThumbnail(((View) arg0).findViewById(2131428930), value);
                return;
            default:
                throw new UnsupportedOperationException("ResultConsumer has no case " + arg1);
        }
    }

    private static void showThumbnail(View view, Object bitmap) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap((Bitmap) bitmap);
        }
    }
}
