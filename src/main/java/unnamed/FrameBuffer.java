package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

/** The decoded frames waiting to be shown, in presentation order. */
public class FrameBuffer {
    private final List<FrameHandle> frames = new ArrayList<>();

    public synchronized void add(FrameHandle frame) {
        frames.add(frame);
    }

    /** The last frame whose time has come at the position, taken out with those before it; null if none. */
    public synchronized FrameHandle take(Duration position) {
        FrameHandle found = null;
        while (!frames.isEmpty() && frames.get(0).getPresentationTime().compareTo(position) <= 0) {
            FrameHandle next = frames.remove(0);
            if (found != null) {
                found.release();
            }
            found = next;
        }
        return found;
    }

    /** How many buffered frames lie after the position. */
    public synchronized int countFramesAfter(Duration position) {
        int count = 0;
        for (FrameHandle frame : frames) {
            if (frame.getPresentationTime().compareTo(position) > 0) {
                count++;
            }
        }
        return count;
    }
}
