package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;

import unnamed.Notifier;
import unnamed.RelatedVideosResponse;

/**
 * The related videos of the embedded player: the last response, the views' selected state, where
 * a chosen video's command goes, and the muted autoplay state they are shown under.
 */
public class RelatedVideosService {
    public final ViewStateController viewStateController;
    public final Notifier dispatcher;
    public RelatedVideosResponse response;
    public MutedAutoplayState mutedAutoplayState = MutedAutoplayState.defaultState;

    public RelatedVideosService(ViewStateController viewStateController, Notifier dispatcher) {
        this.viewStateController = viewStateController;
        this.dispatcher = dispatcher;
    }

    public void applyMutedAutoplayState(MutedAutoplayState state) {
        this.mutedAutoplayState = state;
    }
}
