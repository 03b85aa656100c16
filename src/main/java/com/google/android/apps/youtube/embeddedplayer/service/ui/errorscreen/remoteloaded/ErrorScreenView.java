package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.ErrorDetails;

/** The error screen's view: the details of the error it shows. */
public final class ErrorScreenView {
    public ErrorDetails errorDetails;
}
