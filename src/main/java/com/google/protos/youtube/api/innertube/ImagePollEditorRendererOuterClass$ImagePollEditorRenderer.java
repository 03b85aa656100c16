/*
 * Describes a lite renderer message with one image selection config. At class load its default
 * instance is created, registered and passed to the extension, in that order. dynamicMethod
 * answers the base class with a blank instance, a builder seeded from the default, or the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ImageSelectionConfig;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ImagePollEditorRendererOuterClass$ImagePollEditorRenderer extends anxq {
    public static final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer DEFAULT_INSTANCE = new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();

    static {
        registerDefaultInstance(ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt imagePollEditorRenderer = new anxt(null, DEFAULT_INSTANCE, 411621223);

    /** The image selection config. */
    public ImageSelectionConfig selectionConfig;

    /**
     * Adds no setup, so selectionConfig starts null on each new instance.
     */
    public ImagePollEditorRendererOuterClass$ImagePollEditorRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Returns null for any request other than the three handled, and never reads arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
