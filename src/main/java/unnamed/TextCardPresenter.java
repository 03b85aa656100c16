/*
 * Presents a ButtonRenderer as a text card. getView inflates a YouTubeTextView once, and onPresent
 * wraps it in a binder from ButtonBinderFactory on first use, binds the renderer together with the
 * visual element source, and updates it. When the tracking bit is set, the card is logged visible
 * and the binder gets a click listener carrying the same tracking params. Recycling does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TextCardPresenter extends TrackedPresenter {
    public final DataSource visualElements;
    private final ButtonBinderFactory binderFactory;
    private final ViewGroup parent;
    private final Context context;
    private PendingTask textBinder;
    private YouTubeTextView textView;

    public TextCardPresenter(final ViewGroup parent, final DataSource visualElements, final Context context, final ButtonBinderFactory binderFactory) {
        this.parent = parent;
        this.visualElements = visualElements;
        this.context = context;
        this.binderFactory = binderFactory;
    }

    @Override
    protected final void onPresent(final PresentContext layoutContext, final Object data) {
        final ButtonRenderer textData = (ButtonRenderer) data;
        // The binder is created once and reused across presents, matching the cached view it
        // wraps.
        if (this.textBinder == null) {
            this.textBinder = this.binderFactory.create(this.getView());
        }
        this.textBinder.bind(textData, this.visualElements);
        this.textBinder.update();
        // Only when bit 4194304 of bitField0_ is set are tracking params built from trackingInfo_,
        // or its default when null, for both the visibility log and the click listener.
        if ((textData.bitField0_ & 4194304) != 0) {
            final TrackingParams trackingParams = new TrackingParams(textData.trackingInfo_ == null ? TrackingInfo.DEFAULT_INSTANCE : textData.trackingInfo_);
            this.visualElements.logVisible(trackingParams);
            this.textBinder.clickListener = new ButtonClickListener(this, trackingParams, 8);
        }
    }

    @Override
    public final void onRecycle(final RecycleContext layoutContext) {}

    @Override
    protected final byte[] getTrackingBytes(final Object data) {
        final ButtonRenderer textData = (ButtonRenderer) data;
        // Supplies no tracking bytes for text cards.
        return null;
    }

    @Override
    public final TextView getView() {
        if (this.textView == null) {
            // Inflated with attachToRoot false, so the parent only supplies layout params.
            this.textView = (YouTubeTextView) LayoutInflater.from(this.context).inflate(2131624953, this.parent, false);
        }
        return this.textView;
    }
}
