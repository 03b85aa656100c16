/*
 * Holds dependencies for one of three wiring cases, chosen by which constructor runs; fields
 * outside that case are left null.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.*;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ClientInfoHelper {
    public ValueProvider valueProvider;
    public ValueProvider valueProvider2;
    public char[] charArray;
    public byte[] byteArray;
    public InlineVisibilityMonitor inlineVisibilityMonitor;
    public PlayerViewMode playerViewMode;
    public PlayerController playerController;
    public ActivityEventBus activityEventBus;
    public android.content.Context context;

    /**
     * Provider case: the two value providers and both arrays, kept as given.
     */
    public ClientInfoHelper(ValueProvider valueProvider, ValueProvider valueProvider2, char[] charArray, byte[] byteArray) {
        this.valueProvider = valueProvider;
        this.valueProvider2 = valueProvider2;
        this.charArray = charArray;
        this.byteArray = byteArray;
    }

    /**
     * Player case: visibility monitor, view mode, controller and event bus; providers, arrays and
     * context stay null.
     */
    public ClientInfoHelper(InlineVisibilityMonitor inlineVisibilityMonitor, PlayerViewMode playerViewMode, PlayerController playerController, ActivityEventBus activityEventBus) {
        this.inlineVisibilityMonitor = inlineVisibilityMonitor;
        this.playerViewMode = playerViewMode;
        this.playerController = playerController;
        this.activityEventBus = activityEventBus;
    }

    /**
     * Context case: it also sets byteArray, as the provider case does, so byteArray alone cannot
     * tell the two apart.
     */
    public ClientInfoHelper(android.content.Context context, byte[] byteArray) {
        this.context = context;
        this.byteArray = byteArray;
    }
}
