package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class AddToToastActionOuterClass$AddToToastAction extends anxq {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();

    static {
        registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt addToToastAction = new anxt(null, DEFAULT_INSTANCE, 76623563);

    /** Presence bits. */
    public int b;
    /** The toast content. */
    public Object c;

    public AddToToastActionOuterClass$AddToToastAction() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddToToastActionOuterClass$AddToToastAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
