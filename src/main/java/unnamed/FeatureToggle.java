package unnamed;

public class FeatureToggle {
    public void disable() {
    }

    public void enable() {
    }

    public void reset() {
    }

    public Object setValue(boolean value) {
        return null;
    }
}
