package unnamed;

/** The recording metronome: set up, enabled, started and stopped; turned off, then its resources released. */
public interface MetronomeController {
    void disable();

    void release();

    void init();

    void start();

    void stop();

    void enable();
}
