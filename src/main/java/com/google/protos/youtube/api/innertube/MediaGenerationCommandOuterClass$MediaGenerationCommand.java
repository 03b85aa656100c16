package com.google.protos.youtube.api.innertube;

import unnamed.ElementRenderer;
import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** A command of the app (a lite protocol message), carried as an extension of a command. */
public class MediaGenerationCommandOuterClass$MediaGenerationCommand extends anxv {
    public static final MediaGenerationCommandOuterClass$MediaGenerationCommand DEFAULT_INSTANCE = new MediaGenerationCommandOuterClass$MediaGenerationCommand();
    public static final MediaGenerationCommandOuterClass$MediaGenerationCommand defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(MediaGenerationCommandOuterClass$MediaGenerationCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt mediaGenerationCommand = new anxt(null, DEFAULT_INSTANCE, 22504);

    /** The serialized request sent to the generation service. */
    public byte[] payload = new byte[0];
    /** The renderer of the asset being generated. */
    public ElementRenderer renderer_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaGenerationCommandOuterClass$MediaGenerationCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
