package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class SectionReloadCommandOuterClass$SectionReloadCommand extends anxq {
    public static final SectionReloadCommandOuterClass$SectionReloadCommand DEFAULT_INSTANCE = new SectionReloadCommandOuterClass$SectionReloadCommand();

    static {
        registerDefaultInstance(SectionReloadCommandOuterClass$SectionReloadCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt sectionReloadCommand = new anxt(null, DEFAULT_INSTANCE, "sectionReloadCommand".hashCode());

    /** The id of the section to reload. */
    public String targetId = "";

    public SectionReloadCommandOuterClass$SectionReloadCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionReloadCommandOuterClass$SectionReloadCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
