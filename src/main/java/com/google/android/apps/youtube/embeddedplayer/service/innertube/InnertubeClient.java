package com.google.android.apps.youtube.embeddedplayer.service.innertube;

public class InnertubeClient {
}
