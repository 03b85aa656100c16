/*
 * Declares a field-less anxq message for the incognito animation command. Loading the class
 * creates a shared empty instance, registers it for this class, and hands it to a static extension
 * descriptor numbered by the String.hashCode of "showIncognitoAnimationCommand". dynamicMethod
 * lets the base class obtain a fresh instance, a builder or that default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand extends anxq {
    public static final ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand DEFAULT_INSTANCE = new ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand();

    static {
        registerDefaultInstance(ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt showIncognitoAnimationCommand = new anxt(null, DEFAULT_INSTANCE, "showIncognitoAnimationCommand".hashCode());

    /**
     * Called by dynamicMethod for NEW_MUTABLE_INSTANCE; since the class declares no fields, the
     * body stays empty.
     */
    public ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
