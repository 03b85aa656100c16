package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * One video session of a player: its player response and the streams of its events. The player
 * gives each stream's subject the events it raises; readers get the streams.
 */
public class VideoSession {
    public PlayerResponseModel playerResponse;
    public final StateSubject stages = new StateSubject();
    public final StateSubject formats = new StateSubject();
    public final StateSubject times = new StateSubject();
    public final StateSubject geometries = new StateSubject();
    public final StateSubject watchNexts = new StateSubject();
    public final StateSubject states = new StateSubject();
    public final StateSubject errors = new StateSubject();
    public final StateSubject audioTracks = new StateSubject();
    public final StateSubject subtitles = new StateSubject();
    public final StateSubject controls = new StateSubject();
    public final StateSubject loads = new StateSubject();
    public final StateSubject ads = new StateSubject();

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    private static Observable2 stream(StateSubject subject) {
        return new Observable2(subject.subject.hide());
    }

    public Observable2 stageEvents() {
        return stream(stages);
    }

    public Observable2 formatEvents() {
        return stream(formats);
    }

    public Observable2 timeEvents() {
        return stream(times);
    }

    public Observable2 geometryEvents() {
        return stream(geometries);
    }

    public Observable2 watchNextEvents() {
        return stream(watchNexts);
    }

    public Observable2 stateEvents() {
        return stream(states);
    }

    public Observable2 errorEvents() {
        return stream(errors);
    }

    public Observable2 audioTrackEvents() {
        return stream(audioTracks);
    }

    public Observable2 subtitleEvents() {
        return stream(subtitles);
    }

    public Observable2 controlsEvents() {
        return stream(controls);
    }

    public Observable2 loadEvents() {
        return stream(loads);
    }

    public Observable2 adEvents() {
        return stream(ads);
    }
}
