/*
 * Declares an anxq message with no fields for the posts-elements dialog command. A shared default
 * instance is created and registered during class initialization and then given to an extension
 * descriptor whose number is the hash of "showPostsElementsDialogCommand". dynamicMethod returns a
 * fresh message, a builder or the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand extends anxq {
    public static final ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand DEFAULT_INSTANCE = new ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand();

    static {
        registerDefaultInstance(ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt showPostsElementsDialogCommand = new anxt(null, DEFAULT_INSTANCE, "showPostsElementsDialogCommand".hashCode());

    public ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand();
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE, so any message it produces begins
                // empty before fields are set.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
