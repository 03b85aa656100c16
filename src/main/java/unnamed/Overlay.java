/*
 * Adds no members of its own to what OverlayModel declares.
 */
package unnamed;

public interface Overlay extends OverlayModel {
}
