package com.google.android.apps.youtube.embeddedplayer.service.innertube;

/** The client context the embedded player's requests carry; PrewarmService holds it for its requests. */
public final class InnertubeContext {
    /** The verified host app's client name, set when host app verification answers. */
    public String clientName;
}
