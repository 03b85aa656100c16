package unnamed;

/** The video was cleared: none plays any more. */
public final class VideoClearedEvent {
}
