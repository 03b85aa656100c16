/*
 * Two yes-or-no questions about which layout the player controls use.
 */
package unnamed;

public interface ControlsLayoutState {
    boolean usesSecondaryLayout();

    boolean usesSplitLayout();
}
