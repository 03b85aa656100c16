/*
 * Describes a lite command message whose only field wraps another command. At class load the
 * default instance is built, registered and then given to the extension, in source order.
 * dynamicMethod hands the base class blank instances, builders based on that default, or the
 * default itself.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand extends anxq {
    /**
     * Declared before the static block because static initializers run in textual order; otherwise
     * null would be registered.
     */
    public static final GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand DEFAULT_INSTANCE = new GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand();

    static {
        registerDefaultInstance(GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt googlePaymentPurchaseManagerCommand = new anxt(null, DEFAULT_INSTANCE, 22570);

    /** The command that carries the purchase. */
    public Command command;

    /**
     * Adds no setup, so command starts null on each new instance.
     */
    public GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Both extra arguments are ignored, and any request outside the three cases returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
