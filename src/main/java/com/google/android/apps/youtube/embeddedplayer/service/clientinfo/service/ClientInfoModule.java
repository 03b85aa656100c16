package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The module ComponentRegistry's player graph is built with; its client info binding takes it. */
public final class ClientInfoModule {
}
