package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The client info callback ComponentRegistry's client info graph is built with (bound as given). */
public interface ClientInfoProvider {
}
