package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** Profiles a video's startup: its session, the source the session reads, and the player info of a report. */
public class StartupProfiler {
    public ProfilerGroup session = new ProfilerGroup(new ArrayList<>());
    public Object profilerSource;

    /** The player's state and the current video, for the startup report. */
    public StartupPlayerInfo buildPlayerInfo(PlaybackStatsTracker stats) {
        anxn builder = StartupPlayerInfo.defaultInstance.createBuilder();
        builder.copyOnWrite();
        StartupPlayerInfo info = (StartupPlayerInfo) builder.instance;
        info.bitField0 |= 1;
        info.state = stats.getState();
        PlaybackSnapshot current = stats.getCurrentStats();
        if (current != null && current.videoId != null) {
            info.bitField0 |= 2;
            info.videoId = current.videoId;
        }
        return (StartupPlayerInfo) builder.build();
    }

    /** Gathers the snapshot's player states into the map, each with the snapshot's time (µs). */
    public static Map collect(PlaybackSnapshot snapshot, bdod options, int depth, ProfilerCallbacks callbacks,
            Map states, alwu extras) {
        for (Object state : snapshot.playerStates) {
            states.put(state, snapshot.timestampUs);
        }
        return states;
    }

    /** Records the snapshot's time, moved by the video's offset (µs), in the session. */
    public void record(PlaybackSnapshot snapshot, ProfilerGroup session, long offsetUs) {
        session.mark(snapshot.timestampUs + offsetUs);
    }
}
