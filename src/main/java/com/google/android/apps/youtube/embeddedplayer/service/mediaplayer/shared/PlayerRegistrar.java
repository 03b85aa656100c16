package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.os.RemoteException;

/**
 * The remote player's side of the embedded-player binder: the client registers its listener with
 * it. The player service that hosts the embedded player hands it in.
 */
public interface PlayerRegistrar {
    void registerListener(PlayerListener listener) throws RemoteException;
}
