package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** A command of the app (a lite protocol message), carried as an extension of a command. */
public class ReelNavigateCommandOuterClass$ReelNavigateCommand extends anxv {
    public static final ReelNavigateCommandOuterClass$ReelNavigateCommand DEFAULT_INSTANCE = new ReelNavigateCommandOuterClass$ReelNavigateCommand();
    public static final ReelNavigateCommandOuterClass$ReelNavigateCommand defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ReelNavigateCommandOuterClass$ReelNavigateCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt reelNavigateCommand = new anxt(null, DEFAULT_INSTANCE, 516679517);

    /** The encoded navigation type. */
    public int navigationType;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelNavigateCommandOuterClass$ReelNavigateCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
