/*
 * Carries a holder and a ProjectStateManager in public fields, null until set.
 */
package unnamed;

public class StateBinder {
    public Object holder;
    public ProjectStateManager stateSource;
}
