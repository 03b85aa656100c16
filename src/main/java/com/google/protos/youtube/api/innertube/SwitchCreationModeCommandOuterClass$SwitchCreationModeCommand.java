/*
 * Defines a message with no fields and a single default instance. The registration call, the
 * builder factory and the extension all share that instance, and the extension's number is the
 * String hash of the name switchCreationModeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand extends anxq {
    /**
     * Must stay above the static block and the extension field: static initializers run top to
     * bottom, so moving it down would hand both of them null.
     */
    public static final SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand DEFAULT_INSTANCE = new SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand();

    static {
        registerDefaultInstance(SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt switchCreationModeCommand = new anxt(null, DEFAULT_INSTANCE, "switchCreationModeCommand".hashCode());

    public SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
