package unnamed;

/** A creation feature that is switched on and off as a whole. */
public interface FeatureDelegate {
    void activate();

    void deactivate();
}
