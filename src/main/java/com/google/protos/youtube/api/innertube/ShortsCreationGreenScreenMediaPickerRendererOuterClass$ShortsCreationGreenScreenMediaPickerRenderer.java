/*
 * Declares an empty anxq message for the green-screen media picker renderer. Class loading creates
 * DEFAULT_INSTANCE, registers it for this class, and then builds an extension descriptor on it
 * whose number is the String.hashCode of "shortsCreationGreenScreenMediaPickerRenderer".
 * dynamicMethod is the single point where the base class obtains fresh instances, builders and the
 * default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer extends anxq {
    /**
     * Shared by the registration call, the extension descriptor and two cases of dynamicMethod, so
     * all of them refer to one object.
     */
    public static final ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer DEFAULT_INSTANCE = new ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer();

    static {
        registerDefaultInstance(ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt shortsCreationGreenScreenMediaPickerRenderer = new anxt(null, DEFAULT_INSTANCE, "shortsCreationGreenScreenMediaPickerRenderer".hashCode());

    public ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer();
            case NEW_BUILDER:
                // Each call makes a new anxn builder, but every such builder starts from the same
                // shared DEFAULT_INSTANCE.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
