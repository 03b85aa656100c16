package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The error screen's state as the remote views show it: whether it shows, and its message. */
public class ErrorScreenRemoteState {
    public boolean shown;
    public String message;
    public final ErrorScreenView view = new ErrorScreenView();
}
