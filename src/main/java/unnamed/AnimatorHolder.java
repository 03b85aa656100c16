package unnamed;

/** Holds the animator that moves a toolbelt button. */
public class AnimatorHolder {
}
