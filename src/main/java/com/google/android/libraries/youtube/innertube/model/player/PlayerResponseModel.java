/*
 * A mutable holder of a player response's parts, whose public fields callers set and whose methods
 * mostly return a single field. Only isPlayable and suppressesInterstitials do more: the first
 * passes the playability field to PlaybackUtils, and the second reads a flag from the details
 * object made with the model. skipTargets starts as an empty array and details as a new object, so
 * their getters return non-null values unless a caller assigns null. Every other reference field
 * starts null.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import unnamed.Command;
import unnamed.PlayerResponseProto;
import unnamed.ResponseProto;

public class PlayerResponseModel {
    /**
     * configModel, responseProto and proto share one type but are separate fields;
     * PlayerResponseModelImpl sets proto and responseProto to the same message and leaves
     * configModel unset.
     */
    public PlayerResponseProto configModel;
    public Object playabilityStatus;
    public Object playbackCommands;
    public Object commands;
    public PlayerResponseProto responseProto;
    public Object videoId;
    public Object responseData;
    /**
     * lengthSeconds and durationSeconds are separate fields with separate getters, and nothing
     * here keeps them equal.
     */
    public long lengthSeconds;
    public String storyboardSpec;
    public Object playbackDuration;
    public int formatType;
    public int defaultQuality;
    public VideoStreamingData streamingData;
    public PlayerConfigModel playerConfig;
    public boolean autoplay;
    public String subtitle;
    public long durationSeconds;
    public Object playability;
    public boolean offline;
    public ResponseProto response;
    public Command command;
    /**
     * Starts as an empty array rather than null, so callers can iterate it without a null check.
     */
    public unnamed.SkipTarget[] skipTargets = new unnamed.SkipTarget[0];
    public boolean live;
    public String title;
    public PlayerResponseProto proto;
    public Object responseDetails;
    public PlayerResponseModel playable;
    public unnamed.CaptionSettingsProto captionSettings;
    /** Whether the video may be downloaded; why not, whether asking again may help; the tracking params. */
    public boolean offlineable;
    public String errorReason;
    public boolean retryable;
    public byte[] trackingParams;

    /** The response's video details. */
    public Object L() { return responseDetails; }

    /**
     * Returns the same field as getTitle, typed as CharSequence.
     */
    public CharSequence H() { return title; }

    /** Whether the title is shown over the player. */
    public boolean titleVisible;

    public boolean aa() { return titleVisible; }

    public unnamed.PlayerOverlays overlays;

    public unnamed.PlayerOverlays x() { return overlays; }

    /** Whether the response's playability lets the video play. */
    public boolean isPlayable() { return unnamed.PlaybackUtils.isPlayable(playability); }

    /**
     * Created with the model, so suppressesInterstitials does not hit a null unless a caller
     * replaces this field with null.
     */
    public unnamed.PlayerResponseDetails details = new unnamed.PlayerResponseDetails();

    public unnamed.PlayerResponseDetails details() { return details; }

    /**
     * Reads the flag from details on each call, so it follows later changes to that object or to
     * the field.
     */
    public boolean suppressesInterstitials() { return details.suppressesInterstitials; }

    /**
     * Returns the same field as L().
     */
    public Object getResponseDetails() { return responseDetails; }

    public PlayerResponseProto getProto() { return proto; }

    public String getTitle() { return title; }

    /** The video's author (its channel's name). */
    public String author;

    public String getAuthor() { return author; }

    public boolean isLive() { return live; }

    public unnamed.SkipTarget[] getSkipTargets() { return skipTargets; }

    public Command getCommand() { return command; }

    public ResponseProto getResponse() { return response; }

    public boolean isOffline() { return offline; }

    public Object getPlayability() { return playability; }

    public long getDurationSeconds() { return durationSeconds; }

    public String getSubtitle() { return subtitle; }

    public boolean isAutoplay() { return autoplay; }

    public PlayerConfigModel getPlayerConfig() { return playerConfig; }

    public VideoStreamingData getStreamingData() { return streamingData; }

    public int getDefaultQuality() { return defaultQuality; }

    public int getFormatType() { return formatType; }

    public Object getPlaybackDuration() { return playbackDuration; }

    public String getStoryboardSpec() { return storyboardSpec; }

    public long getLengthSeconds() { return lengthSeconds; }

    public Object getResponseData() { return responseData; }

    public Object getVideoId() { return videoId; }

    /**
     * Returns the same field that PlayerResponseModelImpl sets alongside proto.
     */
    public PlayerResponseProto getResponseProto() { return responseProto; }

    public Object getCommands() { return commands; }

    public Object getPlaybackCommands() { return playbackCommands; }

    public Object getPlayabilityStatus() { return playabilityStatus; }

    public PlayerResponseProto getConfigModel() { return configModel; }

    /**
     * Returns the same field as getVideoId.
     */
    public Object videoId() { return videoId; }
}
