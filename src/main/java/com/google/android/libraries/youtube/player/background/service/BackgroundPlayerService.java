package com.google.android.libraries.youtube.player.background.service;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BackgroundPlayerService {
}
