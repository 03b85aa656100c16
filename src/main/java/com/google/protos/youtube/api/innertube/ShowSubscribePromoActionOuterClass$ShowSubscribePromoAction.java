/*
 * Gives the subscribe-promo action an anxq message type that declares no fields. Static
 * initialization creates DEFAULT_INSTANCE, registers it, and uses it for an extension descriptor
 * keyed by the String.hashCode of the action's name. dynamicMethod answers the base class's
 * requests for objects.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction extends anxq {
    public static final ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction DEFAULT_INSTANCE = new ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction();

    static {
        registerDefaultInstance(ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt showSubscribePromoAction = new anxt(null, DEFAULT_INSTANCE, "showSubscribePromoAction".hashCode());

    public ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Picks the result by request kind; the default branch below returns null for any kind not
        // listed here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
