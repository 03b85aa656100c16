package unnamed;

/**
 * Receives each EditorNavigationEvent; a lambda can implement this single method.
 */
public interface EffectsUpdateListener {
   void onUpdate(EditorNavigationEvent update);
}
