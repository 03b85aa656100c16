package com.google.android.libraries.mdi.download.foreground.sting;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ForegroundDownloadService {
}
