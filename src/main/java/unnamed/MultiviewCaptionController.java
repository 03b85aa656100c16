/*
 * Keeps subtitle selection in step with multiview playback. Subscriptions feed it video-stage
 * events and subtitle-track events through EventCallback branches; an experiment decides whether
 * stages come from the sequencer stream or the plain stage stream. setPlayerResponse reads the
 * response's track list, maps track groups when there are any, and picks a selection key.
 * selectTrack then finds the matching available subtitle track and hands it to the subtitle
 * controller. reset clears the response, selected id and map, but keeps the selected track name.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class MultiviewCaptionController implements TrackSelector {
    public static final SiteLogger logger = SiteLogger.forClassName("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController");
    private final PlayerEventHub player;
    private final ExperimentConfig experiments;
    private PlayerResponseModel playerResponse;
    /**
     * Built from the track groups with two mapping functions, and read as List values by the
     * selection key. It is empty until a response with groups arrives, and again after reset.
     */
    public ReadOnlyMap tracksByLanguage;
    public String selectedTrackId;
    /**
     * Survives reset; empty means no name is known yet, which selectTrack treats as a first
     * selection.
     */
    public String selectedTrackName;

    public MultiviewCaptionController(PlayerEventHub player, ExperimentConfig experiments) {
        this.player = player;
        this.experiments = experiments;
        tracksByLanguage = EmptyMaps.EMPTY;
        selectedTrackName = "";
    }

    @Override // unnamed.TrackSelector
    public final StreamSubscription[] createSubscriptions(PlayerEventHub eventHub) {
        StreamSubscription[] subscriptions = new StreamSubscription[2];
        // With the experiment on, sequencer stage events are scoped to the player lifecycle,
        // optionally filtered by a flag, and handled by branch 0. Otherwise plain video stages go
        // to branch 2.
        if (PlayerFactory.isAdPlaybackEnabled(experiments)) {
            Object rxVideoStageEvents = eventHub.events().sequencerEvents;
            StreamTransformer stateFilter = Finalizer.forScope(eventHub.lifecycleState(), 4096L);
            Observable2 stream = ((Observable2) rxVideoStageEvents).compose(stateFilter).compose(new PlayerStreamTransformer(1, 0));
            subscriptions[0] = (eventHub.flags().isEnabled(4L) ? stream.filter(new StreamPredicate(2)) : stream).subscribe(new EventCallback(this, 0), new ErrorConsumer(12));
        } else {
            subscriptions[0] = ((Observable2) eventHub.events().videoStages).subscribe(new EventCallback(this, 2), new ErrorConsumer(12));
        }
        // The second subscription carries subtitle-track events to branch 3, which keeps
        // selectedTrackName current.
        subscriptions[1] = eventHub.eventStream(new EventSelector(20), new EventMapper(1)).compose(Finalizer.forScope(eventHub.lifecycleState(), 4096L)).compose(new PlayerStreamTransformer(1, 0)).subscribe(new EventCallback(this, 3), new ErrorConsumer(12));
        return subscriptions;
    }

    public final void setPlayerResponse(PlayerResponseModel playerResponseModel) {
        // A repeated response is skipped, so it does not trigger a new track selection.
        if (IntCodec.areEqual(playerResponseModel, this.playerResponse)) {
            return;
        }
        this.playerResponse = playerResponseModel;
        // Runs after the field is set, because hasAudioTracks and hasDefaultTrack read the field,
        // not the argument. A response with neither groups nor a default track is handled like
        // none and resets.
        if (playerResponseModel != null && (hasAudioTracks() || hasDefaultTrack())) {
            PlayerConfigProto playerConfig = playerResponseModel.getConfigModel().playerConfig;
            // A missing config or track list falls back to a default instance, so the reads below
            // work on a default list instead of null.
            TrackList trackList = (playerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerConfig).trackList;
            if (trackList == null) {
                trackList = TrackList.DEFAULT_INSTANCE;
            }
            if (hasAudioTracks()) {
                this.tracksByLanguage = (ReadOnlyMap) Collection$_EL.stream(trackList.trackGroups).collect(MapCollectors.toMap(new TrackFunction(12), new TrackFunction(11)));
            }
            // With a default track configured, the video id is the selection key; otherwise the
            // list's default group key is.
            selectTrack(hasDefaultTrack() ? (String) playerResponseModel.videoId() : trackList.defaultGroupKey);
            return;
        }
        reset();
    }

    public final boolean hasAudioTracks() {
        PlayerResponseModel playerResponse = this.playerResponse;
        if (playerResponse != null) {
            PlayerConfigProto playerConfig = playerResponse.getConfigModel().playerConfig;
            TrackList trackList = (playerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerConfig).trackList;
            if ((trackList == null ? TrackList.DEFAULT_INSTANCE : trackList).trackGroups.size() > 0) {
                return true;
            }
        }
        return false;
    }

    public final void reset() {
        playerResponse = null;
        selectedTrackId = null;
        tracksByLanguage = EmptyMaps.EMPTY;
    }

    public final boolean hasDefaultTrack() {
        PlayerResponseModel playerResponse = this.playerResponse;
        if (playerResponse != null) {
            PlayerConfigProto playerConfig = playerResponse.getConfigModel().playerConfig;
            TrackList trackList = (playerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerConfig).trackList;
            if (!(trackList == null ? TrackList.DEFAULT_INSTANCE : trackList).defaultTrack.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public final void selectTrack(String str) {
        PlayerEventHub player = this.player;
        // Nothing happens without a player, a response and a key; the id is stored before the
        // track lookup.
        if (player != null && playerResponse != null && str != null) {
            selectedTrackId = str;
            SubtitleController subtitleController = player.subtitleController();
            List availableTracks = player.subtitleTracks().availableTracks();
            if (availableTracks != null) {
                // On a first selection, the first entry in the key's group that passes the entry
                // filter supplies the name, and the matching available track is selected if one
                // exists.
                if (selectedTrackName.isEmpty()) {
                    CaptionTrackEntry entry = (CaptionTrackEntry) Collection$_EL.stream(findAudioTracks(str)).filter(new EntryPredicate(10)).findFirst().orElse(null);
                    if (entry != null) {
                        selectedTrackName = entry.name;
                        Optional optional = Collection$_EL.stream(availableTracks).filter(new TrackPredicate(entry, 16)).findFirst();
                        optional.ifPresent(new BoundConsumer(subtitleController, 15));
                        return;
                    }
                } else {
                    // Later selections match available tracks against the stored name: directly
                    // when a default track exists, otherwise through the key's group in the map.
                    if (hasDefaultTrack()) {
                        Optional optional = Collection$_EL.stream(availableTracks).filter(new TrackPredicate(this, 17)).findFirst();
                        optional.ifPresent(new BoundConsumer(subtitleController, 15));
                        return;
                    }
                    List groupTracks = (List) this.tracksByLanguage.get(str);
                    if (groupTracks != null && hasAudioTracks()) {
                        Optional optional = Collection$_EL.stream(groupTracks).filter(new TrackPredicate(this, 18)).findFirst().flatMap(new BoundFunction(availableTracks, 14));
                        optional.ifPresent(new BoundConsumer(subtitleController, 15));
                    }
                }
            }
        }
    }

    /**
     * Returns the tracks of the first group accepted for the key, or an empty list when there is
     * no response or no group matches.
     */
    public final List findAudioTracks(String key) {
        PlayerResponseModel playerResponse = this.playerResponse;
        if (playerResponse == null) {
            return EmptyLists.EMPTY;
        }
        PlayerConfigProto playerConfig = playerResponse.getConfigModel().playerConfig;
        TrackList trackList = (playerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerConfig).trackList;
        Optional findFirst = Collection$_EL.stream((trackList == null ? TrackList.DEFAULT_INSTANCE : trackList).trackGroups).filter(new TrackPredicate(key, 15)).map(new TrackFunction(11)).findFirst();
        return (List) findFirst.orElse(EmptyLists.EMPTY);
    }
}
