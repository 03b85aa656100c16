package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** A protocol message of the app; the extensions that DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer declares, by field number (RendererExtensionRegistry). */
public class DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer {
    public static final anxt dynamicCreationAssetPreviewSingleImageRenderer = new anxt(null, null, 1141);
}
