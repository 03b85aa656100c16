package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer declares, by field number (RendererExtensionRegistry). */
public class DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer {
    public static final anxt dynamicCreationAssetPreviewImageRenderer = new anxt(null, null, 1131);
}
