package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.*;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ClientInfoDelegate {
}
