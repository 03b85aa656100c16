package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class HandoffGateCommandOuterClass$HandoffGateCommand extends anxq {
    public static final HandoffGateCommandOuterClass$HandoffGateCommand DEFAULT_INSTANCE = new HandoffGateCommandOuterClass$HandoffGateCommand();

    static {
        registerDefaultInstance(HandoffGateCommandOuterClass$HandoffGateCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt handoffGateCommand = new anxt(null, DEFAULT_INSTANCE, 489362936);

    /** Presence bits. */
    public int bitField;
    /** Run when the user accepts (bit 0x1). */
    public Command onAcceptCommand;
    /** Run when the user declines (bit 0x2). */
    public Command onDeclineCommand;
    /** The request and target the gate is for (bit 0x4); null when unset. */
    public unnamed.HandoffGateParams params;

    public HandoffGateCommandOuterClass$HandoffGateCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HandoffGateCommandOuterClass$HandoffGateCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
