/*
 * Holds three untyped collaborators given to the constructor; the no-argument constructor leaves
 * all three null.
 */
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlaybackLifecycleController {
    public Object flagReader;
    public Object inlineExperimentConfig;
    public Object handler;

    public InlinePlaybackLifecycleController() {
    }
    /**
     * Stores each argument as given, without null checks.
     */
    public InlinePlaybackLifecycleController(Object flagReader, Object inlineExperimentConfig, Object handler) {
        this.flagReader = flagReader;
        this.inlineExperimentConfig = inlineExperimentConfig;
        this.handler = handler;
    }
}
