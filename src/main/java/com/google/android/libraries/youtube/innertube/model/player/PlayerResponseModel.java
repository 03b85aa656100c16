package com.google.android.libraries.youtube.innertube.model.player;

public class PlayerResponseModel {
    public Object configModel;
    public Object playabilityStatus;
    public Object playbackCommands;
    public Object commands;
    public Object captionSettings;

    public Object getCommands() { return commands; }

    public Object getPlaybackCommands() { return playbackCommands; }

    public Object getPlayabilityStatus() { return playabilityStatus; }

    public Object getConfigModel() { return configModel; }

    public Object videoId() { return null; }
}
