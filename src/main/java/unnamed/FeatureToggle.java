/*
 * A toggle whose only state is the visible flag: setVisible writes it, setValue always returns
 * null, and every other method does nothing.
 */
package unnamed;

public class FeatureToggle {
    public boolean visible;

    public void activate() {
    }

    public void clear() {
    }

    public void close() {
    }

    public void deactivate() {
    }

    public void disable() {
    }

    public void enable() {
    }

    public void onOpened() {
    }

    public void open() {
    }

    public void pause() {
    }

    public void refresh() {
    }

    public void release() {
    }

    public void reset() {
    }

    /**
     * Returns null for either value, so callers get no result object.
     */
    public Object setValue(boolean value) {
        return null;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void update(boolean value) {
    }
}
