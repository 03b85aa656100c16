package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.VideoAdTrackingRendererProto;

/** A video ad with its tracking: its id, data, text, a flag, its player config, a value and its tracking renderer. */
public final class VideoTrackingAd {
    public final String adId;
    public final byte[] adData;
    public final String adText;
    public final boolean flag;
    public final PlayerConfigModel playerConfig;
    public final int value;
    public final VideoAdTrackingRendererProto renderer;

    public VideoTrackingAd(String adId, byte[] adData, String adText, boolean flag, PlayerConfigModel playerConfig, int value, VideoAdTrackingRendererProto renderer) {
        this.adId = adId;
        this.adData = adData;
        this.adText = adText;
        this.flag = flag;
        this.playerConfig = playerConfig;
        this.value = value;
        this.renderer = renderer;
    }
}
