/*
 * Declares creating an OverlayPanel for an int panel type, and dismissing it.
 */
package unnamed;

public interface MarkerOverlayHost {
    OverlayPanel createPanel(int panelType);

    void dismiss();
}
