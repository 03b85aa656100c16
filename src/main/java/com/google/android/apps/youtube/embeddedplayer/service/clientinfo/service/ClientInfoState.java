package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The client info state ComponentRegistry's client info service graph is built with (bound as given). */
public final class ClientInfoState {
}
