package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The frames a recording saw: one entry each, how many were processed, skipped or failed, and their latencies. */
public class FrameStats {
    public final List entries = new ArrayList();
    public int processedCount;
    public int skippedCount;
    public int errorCount;
    public long totalLatency;
    public long maxLatency;
}
