package com.google.android.libraries.youtube.creation.trim;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The started service that keeps trimming a video's segments while the app is in the background;
 * it posts on the "segmentProcessingServiceChannel" channel. It is started, not bound.
 */
public class SegmentProcessingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
