/*
 * Message type holding one FormattedString, text_, exposed through a renderer-holder extension
 * built on its registered default instance; dynamicMethod supplies new instances, builders and
 * that singleton.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.FormattedString;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}): the error shown in place of an asset preview. */
public class DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer extends anxq {
    public static final DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer DEFAULT_INSTANCE = new DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer();

    static {
        registerDefaultInstance(DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a renderer holder that holds this message. */
    public static final anxt dynamicCreationAssetErrorContentRenderer = new anxt(null, DEFAULT_INSTANCE, 1145);

    /**
     * Starts null in every instance, DEFAULT_INSTANCE included, because neither this declaration
     * nor the constructor assigns it; dereferencing it without a check throws
     * NullPointerException.
     */
    public FormattedString text_;

    public DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other anxu constant yields null.
                return null;
        }
    }
}
