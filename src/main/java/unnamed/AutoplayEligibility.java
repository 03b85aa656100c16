package unnamed;

/** Whether autoplay is set up for the current sequence. */
public interface AutoplayEligibility {
    boolean isAutoplayInitialized();
}
