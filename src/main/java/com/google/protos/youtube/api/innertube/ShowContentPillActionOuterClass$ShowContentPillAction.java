package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShowContentPillActionOuterClass$ShowContentPillAction extends anxq {
    public static final ShowContentPillActionOuterClass$ShowContentPillAction DEFAULT_INSTANCE = new ShowContentPillActionOuterClass$ShowContentPillAction();

    static {
        registerDefaultInstance(ShowContentPillActionOuterClass$ShowContentPillAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt showContentPillAction = new anxt(null, DEFAULT_INSTANCE, "showContentPillAction".hashCode());

    /** The pill to show; null when unset. */
    public unnamed.ContentPillData pill;

    public ShowContentPillActionOuterClass$ShowContentPillAction() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowContentPillActionOuterClass$ShowContentPillAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
