package com.google.android.libraries.youtube.livecreation.screencast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.InjectedApplication;
import unnamed.LiveCastServiceComponent;

/**
 * The live-cast (screencast) service, the Service its component (LiveCastServiceComponent) is made
 * with: created, it builds that component from the app component and this service. It is started,
 * not bound.
 */
public class ScreencastHostService extends Service {
    public static int u;

    public LiveCastServiceComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new LiveCastServiceComponent(((InjectedApplication) getApplication()).graph, this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
