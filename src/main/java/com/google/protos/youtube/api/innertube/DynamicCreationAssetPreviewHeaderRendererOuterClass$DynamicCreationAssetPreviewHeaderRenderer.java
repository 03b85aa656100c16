/*
 * Describes a lite message with no fields of its own. When the class loads, its one default
 * instance is built, then registered, then wrapped by the extension below. dynamicMethod answers
 * the base class's requests for a blank instance, a builder or that default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer extends anxq {
    /**
     * Must stay above the static block: static initializers run top to bottom, so the registration
     * and the extension both see this value only once it is non-null.
     */
    public static final DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer DEFAULT_INSTANCE = new DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer();

    static {
        registerDefaultInstance(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt dynamicCreationAssetPreviewHeaderRenderer = new anxt(null, DEFAULT_INSTANCE, 1116);

    public DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // arg0 and arg1 are unused, and unknown requests return null rather than throwing.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
