package com.google.android.libraries.youtube.mdx.mediaroute.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Provider;

/**
 * The service that keeps the remote playback controls' notification while a cast session plays:
 * its session manager's provider; updateNotification refreshes the notification, stop ends the
 * service.
 */
public class RemotePlaybackControlsService extends Service {
    public Provider sessionManagerProvider;
    public int notificationUpdates;
    public boolean stopped;

    public static void stop(RemotePlaybackControlsService service) {
        service.stopped = true;
        service.stopSelf();
    }

    public void updateNotification() {
        notificationUpdates++;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
