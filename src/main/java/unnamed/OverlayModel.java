package unnamed;

/** An overlay the editor placed. */
public interface OverlayModel {
}
