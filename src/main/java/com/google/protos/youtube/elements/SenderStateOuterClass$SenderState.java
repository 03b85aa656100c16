/*
 * Defines a message with no fields and one shared default instance, registered when the class
 * loads and returned by GET_DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.elements;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxu;

/** The state of the element that sent a command (lite message of the app, see {@link anxq}). */
public class SenderStateOuterClass$SenderState extends anxq {
    /**
     * No constructor is declared, so both this default and each NEW_MUTABLE_INSTANCE request use
     * the implicit public no-argument one.
     */
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE = new SenderStateOuterClass$SenderState();

    static {
        registerDefaultInstance(SenderStateOuterClass$SenderState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SenderStateOuterClass$SenderState();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
