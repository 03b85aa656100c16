/*
 * A lite protocol message with no fields, carried as an extension of a command under field number
 * 1105; dynamicMethod hands the runtime a fresh empty message, a builder started from the shared
 * default, or that default itself.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand extends anxq {
    /**
     * Built before the static block runs, since class initialisers run in textual order and
     * registration needs this instance.
     */
    public static final ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand DEFAULT_INSTANCE = new ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand();

    static {
        registerDefaultInstance(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt applyDynamicCreationAssetsCommand = new anxt(null, DEFAULT_INSTANCE, 1105);

    public ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request returns null.
            default:
                return null;
        }
    }
}
