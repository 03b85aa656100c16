package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HostAppVerification {


    /** The app component's binding of the decorators, context, thread config and logging thread factory. */
    public static Object create(java.util.Set decorators, android.content.Context context, Object threadConfig, unnamed.LazyValue threadFactory) {
        return java.util.Arrays.asList(decorators, context, threadConfig, threadFactory);
    }
}
