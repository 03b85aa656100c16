/*
 * Holds the show-DMA-consent-flow command as an anxq message with no declared fields. The class's
 * static setup builds DEFAULT_INSTANCE, registers it with anxq, and then builds an extension
 * descriptor on it keyed by the hash of the command's name. dynamicMethod supplies new instances,
 * builders and the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand extends anxq {
    public static final ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand DEFAULT_INSTANCE = new ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand();

    static {
        // Runs after DEFAULT_INSTANCE is assigned and before the extension field is initialized,
        // because Java runs static initializers in textual order.
        registerDefaultInstance(ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt showDmaConsentFlowCommand = new anxt(null, DEFAULT_INSTANCE, "showDmaConsentFlowCommand".hashCode());

    public ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
