/*
 * Immutable pair of a scrub state code and a target view code, equal when both match. toString
 * names codes 1 to 3 for each and prints "null" otherwise. equals throws NullPointerException when
 * the receiver's code being compared is 0.
 */
package unnamed;

public final class ScrubGestureState {
  public final int scrubState;
  public final int targetView;

  /**
   * Throws NullPointerException on every call; instances come from the two-argument constructor.
   */
  public ScrubGestureState() {
    throw null;
  }

  public ScrubGestureState(int scrubState, int targetView) {
    this.scrubState = scrubState;
    this.targetView = targetView;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ScrubGestureState) {
      ScrubGestureState that = (ScrubGestureState) o;
      // Only the receiver's codes are checked, and targetView is checked only after the scrub
      // states match.
      if (this.scrubState == 0) {
        throw null;
      }
      if (this.scrubState == that.scrubState) {
        if (this.targetView == 0) {
          throw null;
        }
        if (this.targetView == that.targetView) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    ValueSupport.requireSet(this.scrubState);
    ValueSupport.requireSet(this.targetView);
    // Example: scrubState 3 and targetView 2 give 3 ^ 1000003 = 1000000. Multiplied by 1000003
    // this wraps to -724379968, and ^ 2 gives -724379966.
    return ((this.scrubState ^ 1000003) * 1000003) ^ this.targetView;
  }

  @Override
  public final String toString() {
    String str;
    String str2;
    int i = this.scrubState;
    if (i == 1) {
      str = "STATE_UNKNOWN";
    } else if (i == 2) {
      str = "STATE_LONG_PRESS";
    } else if (i == 3) {
      str = "STATE_SCRUB";
    } else {
      str = "null";
    }
    int i2 = this.targetView;
    if (i2 == 1) {
      str2 = "TARGET_UNKNOWN";
    } else if (i2 == 2) {
      str2 = "TARGET_PLAYER_BAR";
    } else if (i2 == 3) {
      str2 = "TARGET_PLAYER";
    } else {
      str2 = "null";
    }
    // ValueSupport.concat receives the target name before the scrub name.
    return ValueSupport.concat(str2, str, "ScrubGestureState{scrubState=", ", targetView=", "}");
  }
}
