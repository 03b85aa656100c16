/*
 * Presents an image overlay whose view is a size-adjustable wrapper that fills its parent and
 * holds one image view. getImageView takes that image view back out of a view built by createView.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public final class ThumbnailOverlayPresenter2 extends ImageOverlayPresenter {
    public ThumbnailOverlayPresenter2(Context context, ThumbnailLoader thumbnailLoader, OverlayLayoutState layoutState,
          DeviceContextHolder deviceContextHolder, ClientConfig clientConfig, FeatureFlags featureFlags,
          HostActivity hostActivity, PresenterEnvironment environment) {
        super(context, thumbnailLoader, layoutState, deviceContextHolder, clientConfig, featureFlags, hostActivity,
                environment);
    }

    @Override
    public final View createView(Context context) {
        SizeAdjustableOverlayWrapperLayout layout = new SizeAdjustableOverlayWrapperLayout(context);
        ImageView thumbnail = new AppCompatImageView(context);
        // -16777216 is opaque black in ARGB and shows behind the image; CENTER_CROP fills the view
        // and crops any overflow.
        thumbnail.setBackgroundColor(-16777216);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        layout.setContent(thumbnail);
        layout.fillParent = true;
        return layout;
    }

    @Override
    protected final ImageView getImageView(View view) {
        // Only views built by createView fit this cast; any other view throws ClassCastException.
        return (ImageView) ((SizeAdjustableOverlayWrapperLayout) view).content;
    }
}
