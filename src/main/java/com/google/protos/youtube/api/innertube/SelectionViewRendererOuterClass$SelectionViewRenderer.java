package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class SelectionViewRendererOuterClass$SelectionViewRenderer extends anxq {
    public static final SelectionViewRendererOuterClass$SelectionViewRenderer DEFAULT_INSTANCE = new SelectionViewRendererOuterClass$SelectionViewRenderer();

    static {
        registerDefaultInstance(SelectionViewRendererOuterClass$SelectionViewRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt selectionViewRenderer = new anxt(null, DEFAULT_INSTANCE, "selectionViewRenderer".hashCode());

    /** The key the view's selection is stored under; null when it has none. */
    public String filterKey;

    public SelectionViewRendererOuterClass$SelectionViewRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectionViewRendererOuterClass$SelectionViewRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
