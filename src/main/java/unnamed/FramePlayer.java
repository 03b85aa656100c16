package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A player whose first rendered frame is signalled, and whose frame metadata goes to a listener. */
public class FramePlayer {
    public final AtomicBoolean firstFrameSignal = new AtomicBoolean();
    public ctn frameMetadataListener;
}
