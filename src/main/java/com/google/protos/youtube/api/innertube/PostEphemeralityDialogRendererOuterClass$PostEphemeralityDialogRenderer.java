package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHolder;
import unnamed.FormattedText;
import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** A renderer of the app (a lite protocol message), carried as an extension of a renderer holder. */
public class PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer extends anxv {
    public static final PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer DEFAULT_INSTANCE = new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
    public static final PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt postEphemeralityDialogRenderer = new anxt(null, DEFAULT_INSTANCE, 427886063);

    /** Presence bits: 2 marks content as set. */
    public int bitField0;
    public ExtensionHolder content;
    public FormattedText title;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
