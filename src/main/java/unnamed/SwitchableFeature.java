package unnamed;

/** A creation feature that is switched on and off as a whole. */
public interface SwitchableFeature {
    void activate();

    void deactivate();
}
