/*
 * Declares an empty message, a default instance shared by every GET_DEFAULT_INSTANCE request and
 * every builder, and an extension carrying that default under the String hash of
 * updateLatestEventCreationTimestampCommand. Static fields and the static block run top to bottom,
 * so the default exists before it is registered or used by the extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand extends anxq {
    public static final UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand DEFAULT_INSTANCE = new UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand();

    static {
        registerDefaultInstance(UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt updateLatestEventCreationTimestampCommand = new anxt(null, DEFAULT_INSTANCE, "updateLatestEventCreationTimestampCommand".hashCode());

    /**
     * Public and without arguments, as both the default instance and each NEW_MUTABLE_INSTANCE
     * request construct through it.
     */
    public UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
