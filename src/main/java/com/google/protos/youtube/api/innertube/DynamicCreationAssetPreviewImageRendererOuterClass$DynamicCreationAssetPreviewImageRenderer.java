package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer declares, by field number (RendererExtensionRegistry). */
public final class DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer {
    public static final anxt dynamicCreationAssetPreviewImageRenderer = new anxt(null, null, 1131);

    private DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer() {
    }
}
