package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

/** The player a client asks to play a video. */
public interface PlaybackClient {
    void load(SimplePlaybackDescriptor descriptor);
}
