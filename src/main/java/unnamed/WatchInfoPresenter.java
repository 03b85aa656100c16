package unnamed;

import android.widget.TextView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Shows the title of the video on the watch page: the plain title of the player response until
 * the watch-next response gives its own (its overlay title); none clears it.
 */
public class WatchInfoPresenter {
    public final TextView titleView;

    public WatchInfoPresenter(TextView titleView) {
        this.titleView = titleView;
    }

    public void bindTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void bindWatchNext(WatchNextResponseModel response) {
        FormattedText title = response == null || response.proto == null ? null : response.proto.overlayTitle;
        bindTitle(title == null ? null : TextFormatter.toSpanned(title));
    }
}
