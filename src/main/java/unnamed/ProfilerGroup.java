package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A profiler session over its sources: started, given the offset of the video's time (ms), the
 * startup report and the marks recorded (µs), then finished.
 */
public class ProfilerGroup {
    public final List entries;
    public final List<Long> marksUs = new ArrayList<>();
    public boolean started;
    public boolean finished;
    public long offsetMs;
    public StartupReport report;

    public ProfilerGroup(List entries) {
        this.entries = entries;
    }

    public void start() {
        started = true;
        finished = false;
        marksUs.clear();
        report = null;
    }

    public void setOffset(long offsetMs) {
        this.offsetMs = offsetMs;
    }

    public void report(StartupReport report) {
        this.report = report;
    }

    public void mark(long timeUs) {
        marksUs.add(timeUs);
    }

    public void finish() {
        started = false;
        finished = true;
    }
}
