/*
 * Five overlay visibility states; PlayerOverlayVisibilityResult prints these same names for its
 * int codes 1 to 5.
 */
package unnamed;

public enum OverlayVisibilityState {
  UNKNOWN, VISIBLE, HIDDEN, ANIMATING_VISIBLE, ANIMATING_HIDE;
}
