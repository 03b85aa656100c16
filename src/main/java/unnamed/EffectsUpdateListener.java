package unnamed;

/**
 * Receives each EffectsUpdate; a lambda can implement this single method.
 */
public interface EffectsUpdateListener {
   void onUpdate(EffectsUpdate update);
}
