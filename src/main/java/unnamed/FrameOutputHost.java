package unnamed;

/**
 * A processor whose frame sends report their failures to its frame listeners (see
 * FrameStatusCallback).
 */
public interface FrameOutputHost {
}
