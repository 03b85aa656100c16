package com.google.android.apps.youtube.embeddedplayer.service.model;

/** A piece of data the embedded player's data bus carries to the client. */
public class BusSupported$Data {
}
