/*
 * Immutable pair of an int visibility code and an overlay identifier, equal when both match. Codes
 * 1 to 5 print as the OverlayVisibilityState names, and a code of 0 makes equals throw.
 */
package unnamed;

public final class PlayerOverlayVisibilityResult {
  public final String overlayIdentifier;
  public final int visibilityState;

  /**
   * Throws NullPointerException on every call; instances come from the two-argument constructor.
   */
  public PlayerOverlayVisibilityResult() {
    throw null;
  }

  public PlayerOverlayVisibilityResult(int playerOverlayVisibilityState, String overlayIdentifier) {
    this.visibilityState = playerOverlayVisibilityState;
    this.overlayIdentifier = overlayIdentifier;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlayerOverlayVisibilityResult) {
      PlayerOverlayVisibilityResult that = (PlayerOverlayVisibilityResult) o;
      // A receiver whose code is 0 throws NullPointerException when compared with a different
      // instance; the other object's code is not checked.
      if (this.visibilityState == 0) {
        throw null;
      }
      // overlayIdentifier is dereferenced here and in hashCode, so it must be non-null for both.
      if (this.visibilityState == that.visibilityState && this.overlayIdentifier.equals(that.overlayIdentifier)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    ValueSupport.requireSet(this.visibilityState);
    return ((this.visibilityState ^ 1000003) * 1000003) ^ this.overlayIdentifier.hashCode();
  }

  @Override
  public final String toString() {
    String str;
    int i = this.visibilityState;
    switch (i) {
      case 1:
        str = "UNKNOWN";
        break;
      case 2:
        str = "VISIBLE";
        break;
      case 3:
        str = "HIDDEN";
        break;
      case 4:
        str = "ANIMATING_VISIBLE";
        break;
      case 5:
        str = "ANIMATING_HIDE";
        break;
      default:
        // Codes outside 1 to 5 print as "null".
        str = "null";
        break;
    }
    // Prints under the name PlayerOverlayVisibilityStateResult.
    return "PlayerOverlayVisibilityStateResult{playerOverlayVisibilityState=" + str + ", overlayIdentifier=" + this.overlayIdentifier + "}";
  }
}
