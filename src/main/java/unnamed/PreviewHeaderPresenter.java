package unnamed;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;

import j$.util.Optional;

/** Presents the generated asset preview's header: the renderer it is bound to. */
public class PreviewHeaderPresenter {
    public DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer header;

    public void bind(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer header, Optional extra) {
        this.header = header;
    }
}
