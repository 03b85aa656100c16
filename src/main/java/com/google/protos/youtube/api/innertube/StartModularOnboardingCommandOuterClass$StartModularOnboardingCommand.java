/*
 * Declares the modular onboarding command as an anxq message with no fields. Class loading builds
 * the default instance, registers it, and wraps it in an extension descriptor keyed by the hash of
 * "startModularOnboardingCommand". dynamicMethod is how the base class obtains new messages,
 * builders and the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand extends anxq {
    /**
     * Placed first among the statics so that the registration block and the extension descriptor
     * both see a non-null instance.
     */
    public static final StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand DEFAULT_INSTANCE = new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();

    static {
        registerDefaultInstance(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt startModularOnboardingCommand = new anxt(null, DEFAULT_INSTANCE, "startModularOnboardingCommand".hashCode());

    public StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
