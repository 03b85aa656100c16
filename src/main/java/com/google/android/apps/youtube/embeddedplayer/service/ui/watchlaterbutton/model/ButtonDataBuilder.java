/*
 * Builds either a SubscribeButtonData or a WatchLaterButtonData from one shared set of fields:
 * text and accessibility text are public, while state and logging params are set through paired
 * setters.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;

import unnamed.LoggingParams;

/** Builds the subscribe or the watch-later button of the embedded player. */
public final class ButtonDataBuilder {
    public String text;
    public String accessibilityText;
    private int state;
    private LoggingParams loggingParams;

    public void setSubscribeState(int state) {
        this.state = state;
    }

    public void setSubscribeLoggingParams(LoggingParams params) {
        this.loggingParams = params;
    }

    public SubscribeButtonData buildSubscribeButtonData() {
        return new SubscribeButtonData(state, text, accessibilityText, loggingParams);
    }

    /**
     * Writes the same state field as setSubscribeState, so whichever was called last wins for both
     * builds. For example, setSubscribeState(2) followed by buildWatchLaterButtonData() gives a
     * watch-later button with state 2.
     */
    public void setWatchLaterState(int state) {
        this.state = state;
    }

    public void setWatchLaterLoggingParams(LoggingParams params) {
        this.loggingParams = params;
    }

    public WatchLaterButtonData buildWatchLaterButtonData() {
        return new WatchLaterButtonData(state, text, accessibilityText, loggingParams);
    }
}
