/*
 * Immutable value describing the audio route, connected audio devices, cpn and offline and
 * backgroundable flags at a video stage event. fromPlayerResponse builds it from VideoInfo;
 * equals, hashCode and toString cover all five fields, with cpn compared null-safely.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

public final class VideoStageEventContext {
	public final Optional audioRouteType;
	public final ImmutableSet audioDevices;
	public final String cpn;
	public final boolean isOfflinePlayback;
	public final boolean isBackgroundable;

	/**
	 * Always throws; instances come from the five-argument constructor, which rejects null
	 * audioDevices but accepts a null cpn.
	 */
	public VideoStageEventContext() {
		throw null;
	}

	public VideoStageEventContext(Optional audioRouteType, ImmutableSet audioDevices,
			String cpn, boolean isOffline, boolean isBackgroundable) {
		this.audioRouteType = audioRouteType;

		if (audioDevices == null) {
			throw new NullPointerException("Null audioDevices");
		} else {
			this.audioDevices = audioDevices;
			this.cpn = cpn;
			this.isOfflinePlayback = isOffline;
			this.isBackgroundable = isBackgroundable;
		}
	}

	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		} else if (object instanceof VideoStageEventContext) {
			VideoStageEventContext that = (VideoStageEventContext) object;
			return this.audioRouteType.equals(that.audioRouteType)
					&& this.audioDevices.equals(that.audioDevices)
					&& (this.cpn == null ? that.cpn == null : this.cpn.equals(that.cpn))
					&& this.isOfflinePlayback == that.isOfflinePlayback
					&& this.isBackgroundable == that.isBackgroundable;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int hash = (this.audioRouteType.hashCode() ^ 1000003) * 1000003
				^ this.audioDevices.hashCode();
		hash = hash * 1000003 ^ (this.cpn == null ? 0 : this.cpn.hashCode());
		// Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses, so
		// a false offline flag contributes 1237.
		hash = hash * 1000003 ^ (true != this.isOfflinePlayback ? 1237 : 1231);
		return hash * 1000003 ^ (true == this.isBackgroundable ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		return "VideoStageEventContext{audioRouteType=" + this.audioRouteType.toString()
				+ ", audioDevices=" + this.audioDevices.toString() + ", cpn=" + this.cpn
				+ ", isOfflinePlayback=" + this.isOfflinePlayback + ", backgroundability=" + this.isBackgroundable
				+ "}";
	}

	public static VideoStageEventContext fromPlayerResponse(AudioRouteType routeType, ImmutableSet devices,
			VideoInfo videoInfo) {
		// For NEW or ENDED stages cpn is null and both flags are false whatever the response; in
		// other stages a missing player response also gives false flags.
		if (!videoInfo.stage.equals(VideoStage.NEW) && !videoInfo.stage.equals(VideoStage.ENDED)) {
			PlayerResponseModel playerResponse = videoInfo.playerResponse;
			boolean isOfflinePlayback = playerResponse != null && playerResponse.isOffline();
			boolean isBackgroundable = playerResponse != null && PlayabilityChecks
					.isBackgroundable(playerResponse.getPlayability());
			// A null routeType becomes an empty Optional, which is what the fixed-route path
			// produces.
			return new VideoStageEventContext(Optional.ofNullable(routeType), devices,
					(String) videoInfo.cpn, isOfflinePlayback, isBackgroundable);
		} else {
			return new VideoStageEventContext(Optional.ofNullable(routeType), devices,
					null, false, false);
		}
	}

}
