/*
 * Describes a lite message that holds one element renderer. When the class loads, its shared
 * default instance is built, then registered, then passed to the extension, in that order.
 * dynamicMethod lets the base class ask for a blank copy, a builder or that default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ElementRenderer;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}): the footer under an asset preview, an element renderer. */
public class DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer extends anxq {
    /**
     * Created before the static block runs because static initializers run in textual order;
     * moving it below the block would register null.
     */
    public static final DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer DEFAULT_INSTANCE = new DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer();

    static {
        registerDefaultInstance(DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a renderer holder that holds this message. */
    public static final anxt dynamicCreationAssetPreviewFooterRenderer = new anxt(null, DEFAULT_INSTANCE, 1117);

    /**
     * Starts null on every new instance, including the default, so code reading it must check for
     * null before use.
     */
    public ElementRenderer renderer_;

    public DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Both extra arguments are ignored, and any request other than the three cases below gets
        // null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer();
            case NEW_BUILDER:
                // Each builder starts from the shared default, not from the instance this method
                // was called on.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
