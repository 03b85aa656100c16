package com.google.android.apps.youtube.embeddedplayer.service.databus.shared;

import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupportedDataWrapper;

/** The client's listener on the embedded player's data bus; it may live in another process. */
public interface DataBusListener {
    void onData(BusSupportedDataWrapper data) throws RemoteException;
}
