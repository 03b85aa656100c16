/*
 * Adds to InjectProvider one getter that returns the player's ReelOverlay.
 */
package unnamed;

public interface ComponentProvider extends InjectProvider
{
	ReelOverlay getPlayerOverlayProvider();
}
