/*
 * Implements EnabledCheck with a check that reports enabled on every call.
 */
package unnamed;

public class DefaultEnabledCheck
implements EnabledCheck {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
