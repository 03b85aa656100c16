/*
 * A back callback constructed with true whose handleBack deliberately does nothing.
 */
package unnamed;

final class BackPressCallback extends BackCallbackBase {
    public BackPressCallback() {
        super(true);
    }

    @Override
    public final void handleBack() {
        // Intentionally empty.
    }
}
