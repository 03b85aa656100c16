package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Base of the overlay presenters that show an image: a subclass builds the overlay's view and
 * says where the image view sits inside it.
 */
public abstract class ImageOverlayPresenter {
    protected final Context context;
    protected final ThumbnailLoader thumbnailLoader;
    protected final OverlayLayoutState layoutState;
    protected final DeviceContextHolder deviceContextHolder;
    protected final ClientConfig clientConfig;
    protected final FeatureFlags featureFlags;
    protected final HostActivity hostActivity;
    protected final PresenterEnvironment environment;

    protected ImageOverlayPresenter(Context context, ThumbnailLoader thumbnailLoader, OverlayLayoutState layoutState,
            DeviceContextHolder deviceContextHolder, ClientConfig clientConfig, FeatureFlags featureFlags,
            HostActivity hostActivity, PresenterEnvironment environment) {
        this.context = context;
        this.thumbnailLoader = thumbnailLoader;
        this.layoutState = layoutState;
        this.deviceContextHolder = deviceContextHolder;
        this.clientConfig = clientConfig;
        this.featureFlags = featureFlags;
        this.hostActivity = hostActivity;
        this.environment = environment;
    }

    /** Builds the overlay's view. */
    public abstract View createView(Context context);

    /** The image view inside a view that {@link #createView} built. */
    protected abstract ImageView getImageView(View view);
}
