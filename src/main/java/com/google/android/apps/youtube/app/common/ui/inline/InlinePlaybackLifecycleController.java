package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlaybackLifecycleController {
}
