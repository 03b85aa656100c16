package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHolder;
import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** A renderer of the app (a lite protocol message), carried as an extension of a renderer holder. */
public class PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer extends anxv {
    public static final PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer DEFAULT_INSTANCE = new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer();
    public static final PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt pollTypeSelectionRenderer = new anxt(null, DEFAULT_INSTANCE, 411466342);

    /** Presence bits: 2 marks content as set. */
    public int bitField0;
    public ExtensionHolder content;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
