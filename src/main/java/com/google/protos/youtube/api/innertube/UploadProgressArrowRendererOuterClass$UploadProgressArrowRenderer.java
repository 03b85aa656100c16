/*
 * Declares a renderer message with no fields, its shared default instance, and an extension
 * carrying that default whose field number is the String hash of uploadProgressArrowRenderer. The
 * default must be built before the static block registers it, which the field order ensures.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer extends anxq {
    public static final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer DEFAULT_INSTANCE = new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();

    static {
        registerDefaultInstance(UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt uploadProgressArrowRenderer = new anxt(null, DEFAULT_INSTANCE, "uploadProgressArrowRenderer".hashCode());

    public UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                // Returns the one object made at class load, so every caller of this case shares
                // it.
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
