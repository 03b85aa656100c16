/*
 * Kinds of result computeOverlays can report after re-timing overlays.
 */
package unnamed;

public enum OverlayChangeType {
  CHANGED,
  VOICEOVER_DELETED
}
