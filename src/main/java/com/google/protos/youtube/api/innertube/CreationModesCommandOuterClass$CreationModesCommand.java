package com.google.protos.youtube.api.innertube;

import unnamed.CreationModesConfig;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class CreationModesCommandOuterClass$CreationModesCommand extends anxq {
    public static final CreationModesCommandOuterClass$CreationModesCommand DEFAULT_INSTANCE = new CreationModesCommandOuterClass$CreationModesCommand();

    static {
        registerDefaultInstance(CreationModesCommandOuterClass$CreationModesCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt creationModesCommand = new anxt(null, DEFAULT_INSTANCE, 469274066);

    public int flags;
    /** The switcher config; set when flag bit 1 is. */
    public CreationModesConfig config;

    public CreationModesCommandOuterClass$CreationModesCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreationModesCommandOuterClass$CreationModesCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
