/*
 * Message type with no fields of its own whose singleton default instance is registered with the
 * base class and passed to a command extension; dynamicMethod returns fresh instances, builders or
 * that singleton.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand extends anxq {
    public static final DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand DEFAULT_INSTANCE = new DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand();

    static {
        // Passes the class together with its own singleton; the argument is non-null because the
        // field initializer above runs first.
        registerDefaultInstance(DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt dismissPostsElementsDialogCommand = new anxt(null, DEFAULT_INSTANCE, 1094);

    public DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Builds a new, separate object each time it is asked, so changes to it never
                // touch DEFAULT_INSTANCE.
                return new DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
