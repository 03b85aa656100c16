/*
 * Exposes a panel state's height and whether it is expanded or hidden.
 */
package unnamed;

public interface PanelState2 {

  int getHeight();

  boolean isExpanded();

  boolean isHidden();
}
