package unnamed;

/** A view that shows work going on. */
public interface ProgressIndicator {
    /** Pulses the view until its state next changes. */
    void startPulse();
}
