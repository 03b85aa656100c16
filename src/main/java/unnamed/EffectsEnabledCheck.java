/*
 * Declares one boolean query, isEnabled, for callers to test.
 */
package unnamed;

public interface EffectsEnabledCheck {
   boolean isEnabled();
}
