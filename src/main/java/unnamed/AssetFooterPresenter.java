/*
 * Renders the footer of a dynamic-creation asset preview by handing the footer message's nested
 * ElementRenderer to an ElementRendererInflater, which draws it into a full-size FrameLayout.
 * getView creates that container on its first call, and onPresent passes it to the inflater, so
 * repeated presents all draw into the same view. Recycling does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;

public final class AssetFooterPresenter extends TrackedPresenter {
    private final ElementRendererInflater assetPresenter;
    private final Context context;
    private View view;

    public AssetFooterPresenter(final Context context, final ElementRendererInflater assetPresenter) {
        this.context = context;
        this.assetPresenter = assetPresenter;
    }

    @Override
    protected final void onPresent(final PresentContext layoutContext, final Object data) {
        // An unset renderer_ is replaced by ElementRenderer.DEFAULT_INSTANCE, so the inflater
        // always receives a message object.
        final ElementRenderer footerRenderer = ((DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer) data).renderer_ == null ? ElementRenderer.DEFAULT_INSTANCE : ((DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer) data).renderer_;
        this.assetPresenter.render(footerRenderer, (ViewGroup) this.getView(), layoutContext);
    }

    @Override
    public final void onRecycle(final RecycleContext layoutContext) {}

    @Override
    protected final byte[] getTrackingBytes(final Object data) {
        final DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer footerRenderer = (DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer) data;
        // Every footer reports an empty tracking payload, whatever the data.
        return new byte[0];
    }

    @Override
    public final View getView() {
        // The container is built once and reused. The -1 values are
        // ViewGroup.LayoutParams.MATCH_PARENT for width and height, so it fills its parent.
        if (this.view == null) {
            (this.view = (View) new FrameLayout(this.context)).setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        }
        return this.view;
    }
}
