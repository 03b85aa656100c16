package com.google.protos.youtube.api.innertube;

import unnamed.ProtoList;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class CommandExecutorCommandOuterClass$CommandExecutorCommand extends anxq {
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE = new CommandExecutorCommandOuterClass$CommandExecutorCommand();

    static {
        registerDefaultInstance(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt commandExecutorCommand = new anxt(null, DEFAULT_INSTANCE, 174116574);

    /** The commands to run in order. */
    public ProtoList commands;

    public CommandExecutorCommandOuterClass$CommandExecutorCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandExecutorCommandOuterClass$CommandExecutorCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
