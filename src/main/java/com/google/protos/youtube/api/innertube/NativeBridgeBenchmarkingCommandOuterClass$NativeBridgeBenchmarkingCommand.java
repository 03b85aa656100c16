package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** A command of the app (a lite protocol message), carried as an extension of a command. */
public class NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand extends anxv {
    public static final NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand DEFAULT_INSTANCE = new NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand();
    public static final NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt nativeBridgeBenchmarkingCommand = new anxt(null, DEFAULT_INSTANCE, 1177);

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
