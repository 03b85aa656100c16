package unnamed;

/** Told of a playback start that PlaybackLauncher asks for (TaskRunnable case 8). */
public interface PlaybackCallback {
}
