/*
 * Declares a message without fields; its shared default instance is built at class load,
 * registered, and given to the extension named after the type, whose field number is the hash of
 * that name. Through dynamicMethod the runtime gets a new empty instance, a builder seeded from
 * the default, or the default itself.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand extends anxq {
    public static final UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand DEFAULT_INSTANCE = new UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand();

    static {
        registerDefaultInstance(UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt updateDynamicCreationAssetsProgressCommand = new anxt(null, DEFAULT_INSTANCE, "updateDynamicCreationAssetsProgressCommand".hashCode());

    public UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new object on each call, unlike the default, which is the same object every
                // time.
                return new UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
