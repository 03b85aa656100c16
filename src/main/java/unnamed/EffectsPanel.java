package unnamed;

/**
 * The effects panel of the Shorts editor as the effects entry point drives it: hidden while the
 * entry point is in use and restored after it.
 */
public interface EffectsPanel {
    void hide();

    void restore(boolean animate);
}
