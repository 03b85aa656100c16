package unnamed;

import j$.time.Duration;

import java.util.concurrent.ScheduledExecutorService;

/** How a renderer's player input is read: its scheduler and settings, its start and its buffer. */
public final class InputSpec {
    public final ScheduledExecutorService scheduler;
    public final Object settings;
    public final Duration startTime;
    /** How many frames the input holds ahead. */
    public final int bufferCount;
    /** The processor the input's frames go to. */
    public ProcessorConfig processor;

    public InputSpec(ScheduledExecutorService scheduler, Object settings, Duration startTime, int bufferCount) {
        this.scheduler = scheduler;
        this.settings = settings;
        this.startTime = startTime;
        this.bufferCount = bufferCount;
    }

    /** True when the input holds more than one frame ahead. */
    public boolean isBuffered() {
        return bufferCount > 1;
    }
}
