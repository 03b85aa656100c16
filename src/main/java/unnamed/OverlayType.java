/*
 * Overlay kinds; commit analytics log TEXT as sticker events.
 */
package unnamed;

public enum OverlayType {
    TEXT,
    VOICEOVER
}
