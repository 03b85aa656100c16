package unnamed;

/**
 * Supplies the ReelOverlay used by the player.
 */
public interface ComponentProvider
{
	ReelOverlay getPlayerOverlayProvider();
}
