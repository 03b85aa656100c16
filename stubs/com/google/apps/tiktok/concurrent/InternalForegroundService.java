package com.google.apps.tiktok.concurrent;

/** Stand-in for the Tiktok framework's foreground service (outside code that no registry serves): the wiring names only its class. */
public class InternalForegroundService {
}
