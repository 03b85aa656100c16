package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.PreviewRendererHost;
import unnamed.TrimTimeline;
import unnamed.VideoPlayerBuilder;

/**
 * The clip trim screens' view model, shared by the fragments under one clip trim scope: the picked
 * clips as a timeline, which the preview plays once they are loaded.
 */
public class ClipTrimViewModel extends ViewModel implements PreviewRendererHost {
    public final TrimTimeline timeline = new TrimTimeline();
    public final List<Long> segmentIds = new ArrayList<>();
    public boolean segmentsLoaded;

    @Override
    public boolean isReady() {
        return segmentsLoaded;
    }

    @Override
    public void configure(VideoPlayerBuilder builder) {
        builder.tracks = timeline.tracks;
    }
}
