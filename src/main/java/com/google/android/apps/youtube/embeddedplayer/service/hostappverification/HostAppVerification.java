package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HostAppVerification {
}
