package unnamed;

/** The recording metronome: turned off, then its resources released. */
public interface MetronomeController {
    void disable();

    void release();
}
