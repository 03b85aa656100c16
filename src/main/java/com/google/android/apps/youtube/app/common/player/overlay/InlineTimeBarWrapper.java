package com.google.android.apps.youtube.app.common.player.overlay;

public class InlineTimeBarWrapper {
}
