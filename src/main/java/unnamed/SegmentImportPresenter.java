/*
 * Controls the gallery import button on the Shorts camera overlay. It finds the button container
 * inside the host fragment's P and opens the SegmentImportDialog on a click or when the gallery
 * position view model asks for the gallery. On each resume with media permissions it queries the
 * media store in the background. pendingImport holds the latest query: onResume cancels the
 * previous one before starting another, and onDestroy cancels it. onBind gives the dialog the
 * tracking params it uses when building picker options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class SegmentImportPresenter extends CreationPlugin implements View.OnClickListener, ImportControls {
    /**
     * Initialised so that cancelImport has a future to cancel even before the first onResume.
     */
    private ListenableFuture pendingImport = azfd.aV(null);
    public final ch hostActivity;
    private final ce hostFragment;
    private final SegmentImportDialog dialog;
    private final Exporter veLogger;
    private final alsv viewModel;
    private final RecentMediaLoader mediaLoaderFactory;

    public SegmentImportPresenter(ch hostActivity2, ce hostFragment, SegmentImportDialog segmentImportDialog, Exporter exporter, RecentMediaLoader mediaLoader) {
        super(hostFragment);
        this.hostActivity = hostActivity2;
        this.hostFragment = hostFragment;
        this.dialog = segmentImportDialog;
        this.veLogger = exporter;
        this.viewModel = bcmv.cH(new ViewModelSupplier(hostFragment, 6));
        this.mediaLoaderFactory = mediaLoader;
    }

    @Override
    public final void cancelImport() {
        // cancel(false) marks the future cancelled without interrupting a query that is already
        // running.
        this.pendingImport.cancel(false);
    }

    @Override
    public final Optional getSelectedMedia() {
        // Empty when P is null or the container id is missing; openGallery, setLoading and
        // showThumbnail then do nothing.
        return Optional.ofNullable(this.hostFragment.P).map(new CameraViewFunction(4));
    }

    @Override
    public final void openGallery() {
        getSelectedMedia().ifPresent(new ViewActionConsumer(18));
    }

    @Override
    public final void setLoading(boolean loading) {
        getSelectedMedia().ifPresent(new LoadingStateConsumer(loading, 9));
    }

    @Override
    public final String getPluginId() {
        return "635888844";
    }

    @Override
    public final void onBind(PluginData data) {
        super.onBind((PresenterArgs) data);
        PluginConfig config = ((PresenterArgs) data).config;
        // Falls back to TrackingParams.DEFAULT when the config has none; the element id matches
        // the one logged in onViewCreated and onClick.
        this.dialog.loggingParams = (TrackingParams) Exporter.trackingParamsFor((DataSource) this.veLogger.logger, config.trackingParams == null ? TrackingParams.DEFAULT : config.trackingParams, 121257);
    }

    @Override
    protected final void onDestroy() {
        cancelImport();
    }

    @Override
    protected final void onViewCreated(View view) {
        Optional optional = getSelectedMedia();
        optional.ifPresent(new ControlActionConsumer(this, 11));
        // get() requires the container to exist and throws on an empty Optional; visibility 0 is
        // View.VISIBLE, so the element is logged as visible only in that case.
        int visibility = ((View) optional.get()).getVisibility();
        VisualElementLogger element = this.veLogger.element(VisualElements.of(121257));
        element.setVisible(visibility == 0);
        element.logImpression();
    }

    @Override
    protected final void onResume() {
        // Loads the latest gallery item only when both media permissions are granted.
        if (PermissionUtils.hasPermission(this.hostActivity, 1) && PermissionUtils.hasPermission(this.hostActivity, 2)) {
            // Cancelling first keeps at most one query pending through this field.
            cancelImport();
            RecentMediaLoader loader = this.mediaLoaderFactory;
            Object store = loader.mediaStore;
            ListenableFuture future = ((MediaStoreClient) store).executor.submit(alko.i(new MediaQueryCallable(store, 18)));
            future = allp.d(future).h(new LoaderFunction(loader, 12), amqs.INSTANCE);
            this.pendingImport = (allp) future;
            FutureCallbacks.addCallback(this.hostFragment, (allp) future, new ImportResultCallback(this, 14), new ImportResultCallback(this, 15));
        }
        // Checked on every resume, whether or not the permissions are granted.
        if (((SegmentImportGalleryPositionViewModel) this.viewModel.a()).shouldShowGallery()) {
            this.dialog.show();
        }
    }

    public final void showThumbnail(Bitmap bitmap) {
        getSelectedMedia().map(new CameraViewFunction(5)).map(new CameraViewFunction(6)).ifPresent(new ThumbnailSetter(this, bitmap, 18, null));
    }

    @Override
    public final void onClick(View view) {
        // Clicks from any other view are ignored.
        if (view.getId() == R.id.camera_audio_overlay_gallery_button_container) {
            this.dialog.show();
            this.veLogger.element(VisualElements.of(121257)).logClick();
        }
    }
}
