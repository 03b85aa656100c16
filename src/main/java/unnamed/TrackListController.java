/*
 * Keeps the track list of the current player response and applies the selected track to the
 * Session2 listener. setPlayerResponse rebuilds the map of available tracks and decides whether to
 * keep, replace or drop the selection. selectTrack sends the cached entry for an id, or searches
 * the response's tracks when the id is not cached. hasMultipleTracks and hasDefaultTrack read the
 * stored response, so setPlayerResponse assigns it before consulting them. createSubscriptions
 * wires two player event streams to this controller.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;

import java.util.HashMap;
import java.util.List;

public final class TrackListController implements TrackSelector, CaptionConfig {
    public String currentTrackId;
    private final ExperimentConfig experiments;
    public final Session2 listener;
    private PlayerResponseModel playerResponse;
    /**
     * Keyed by track id, and cleared whenever the available tracks are replaced or the state is
     * reset.
     */
    public final HashMap trackCache;
    public TrackMap availableTracks = EmptyTrackMap.INSTANCE;

    public TrackListController(Session2 listener, ExperimentConfig experiments) {
        this.listener = listener;
        this.trackCache = new HashMap();
        this.experiments = experiments;
    }

    /**
     * Also nulls playerResponse, so a later setPlayerResponse with the same response is not
     * skipped as unchanged.
     */
    private final void reset() {
        this.trackCache.clear();
        this.availableTracks = EmptyTrackMap.INSTANCE;
        this.playerResponse = null;
        this.currentTrackId = null;
    }

    public final List findAudioTracks(String trackId) {
        PlayerResponseModel playerResponseModel = this.playerResponse;
        if (playerResponseModel != null) {
            PlayerConfigProto config = playerResponseModel.getResponseProto().playerConfig;
            // A missing player config or track list falls back to the default instances, so the
            // stream runs over the defaults' tracks instead of failing on null.
            TrackList trackList = (config == null ? PlayerConfigProto.DEFAULT : config).trackList;
            if (trackList == null) {
                trackList = TrackList.DEFAULT;
            }
            // Returns the list mapped from the first track that passes both filters, or the
            // supplier's list when no track does.
            return (List) Collection$_EL.stream(trackList.tracks).filter(new StringPredicate(trackId, 13)).filter(new TrackPredicate(8)).findFirst().map(new TrackFunction(9)).orElseGet(new ListSupplier(7));
        }
        int kind = CheckpointEventB.KIND;
        return EmptyTrackList.INSTANCE;
    }

    public final void setPlayerResponse(PlayerResponseModel playerResponseModel, boolean reselect) {
        // An equal response leaves every field as it was, so repeated null calls do nothing once
        // the state is empty.
        if (!Checks.equal(playerResponseModel, this.playerResponse)) {
            this.playerResponse = playerResponseModel;
            if (playerResponseModel == null) {
                reset();
                return;
            }
            PlayerConfigProto config = playerResponseModel.getResponseProto().playerConfig;
            TrackList trackList = (config == null ? PlayerConfigProto.DEFAULT : config).trackList;
            if (trackList == null) {
                trackList = TrackList.DEFAULT;
            }
            TrackMap tracks = (TrackMap) Collection$_EL.stream(trackList.tracks).collect(MapCollectors.toMap(new TrackFunction(10), new TrackFunction(9)));
            boolean equals = tracks.equals(this.availableTracks);
            String trackId = this.currentTrackId;
            // The existing selection survives when the map is unchanged or the new response names
            // a default track. In that case availableTracks and the cache stay as they were, and
            // the track is re-sent only when reselect is true.
            if (trackId != null && (equals || hasDefaultTrack())) {
                if (reselect) {
                    selectTrack(this.currentTrackId);
                    return;
                }
                return;
            } else if (hasMultipleTracks()) {
                this.trackCache.clear();
                this.availableTracks = tracks;
                this.currentTrackId = trackList.selectedTrackId;
                selectTrack(this.currentTrackId);
            } else {
                reset();
            }
        }
    }

    public final void selectTrack(String trackId) {
        // If any of the three is null, the call returns without recording trackId.
        if (this.listener != null && this.playerResponse != null && trackId != null) {
            this.currentTrackId = trackId;
            TrackEntry trackEntry = (TrackEntry) this.trackCache.get(trackId);
            if (trackEntry != null) {
                // A default track in the response switches every cached entry to its alternate
                // track.
                this.listener.setTrack(hasDefaultTrack() ? trackEntry.alternateTrack : trackEntry.primaryTrack);
                return;
            }
            // On a cache miss, the first found track that passes the filter goes to
            // ThumbnailCallback along with this id. If none passes, nothing is sent.
            Collection$_EL.stream(findAudioTracks(trackId)).filter(new TrackPredicate(9)).findFirst().ifPresent(new ThumbnailCallback(this, trackId, 4));
        }
    }

    public final boolean hasMultipleTracks() {
        PlayerResponseModel playerResponseModel = this.playerResponse;
        if (playerResponseModel == null) {
            return false;
        }
        PlayerConfigProto config = playerResponseModel.getResponseProto().playerConfig;
        TrackList trackList = (config == null ? PlayerConfigProto.DEFAULT : config).trackList;
        return (trackList == null ? TrackList.DEFAULT : trackList).tracks.size() > 1;
    }

    public final boolean hasDefaultTrack() {
        PlayerResponseModel playerResponseModel = this.playerResponse;
        if (playerResponseModel != null) {
            PlayerConfigProto config = playerResponseModel.getResponseProto().playerConfig;
            TrackList trackList = (config == null ? PlayerConfigProto.DEFAULT : config).trackList;
            if (!(trackList == null ? TrackList.DEFAULT : trackList).defaultTrack.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final SubscriptionHandle[] createSubscriptions(PlayerController controller) {
        SubscriptionHandle[] handles = new SubscriptionHandle[2];
        // The first handle follows sequencer events when ad playback is enabled, and video stages
        // otherwise. The second always follows playback events. Both report errors to the same
        // ErrorConsumer kind.
        if (PlayerFactory.isAdPlaybackEnabled(this.experiments)) {
            handles[0] = ((Observable2) controller.events().sequencerEvents).compose(Finalizer.forScope(controller.getScope(), 8388608L)).compose(new PlayerStreamTransformer(1, 0)).subscribe(new Consumer2(this, 20), new ErrorConsumer(11));
        } else {
            handles[0] = ((Observable2) controller.events().videoStages).subscribe(new EventCallback(this, 1), new ErrorConsumer(11));
        }
        handles[1] = ((Observable2) controller.events().playbackEvents).compose(Finalizer.forScope(controller.getScope(), 8388608L)).compose(new PlayerStreamTransformer(1, 0)).subscribe(new Consumer2(this, 19), new ErrorConsumer(11));
        return handles;
    }
}
