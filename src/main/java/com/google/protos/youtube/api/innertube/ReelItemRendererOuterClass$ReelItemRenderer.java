package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** A renderer of the app (a lite protocol message), carried as an extension of a renderer holder. */
public class ReelItemRendererOuterClass$ReelItemRenderer extends anxv {
    public static final ReelItemRendererOuterClass$ReelItemRenderer DEFAULT_INSTANCE = new ReelItemRendererOuterClass$ReelItemRenderer();
    public static final ReelItemRendererOuterClass$ReelItemRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ReelItemRendererOuterClass$ReelItemRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt reelItemRenderer = new anxt(null, DEFAULT_INSTANCE, 158884182);

    /** Tracking params. */
    public Object n;
    /** Commands, each may hold a like endpoint. */
    public java.util.List p = new java.util.ArrayList();
    /** The key of the video's like-status entity. */
    public String q = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelItemRendererOuterClass$ReelItemRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
