package com.google.android.libraries.mdi.download.foreground.sting;

/** Stand-in for the file-download library's foreground download service (outside code that no registry serves): the wiring names only its class, for the services it binds. */
public class ForegroundDownloadService {
}
