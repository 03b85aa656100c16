package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class VideoCardState extends PlaybackAudioState {
}
