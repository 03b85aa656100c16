/*
 * Abstract state pairing an action renderer with an enabled flag and an animation action.
 */
package unnamed;

abstract class ActionEnabledState {
	public ActionEnabledState() {
	}

	public abstract ActionRenderer getActionRenderer();

	public abstract boolean isEnabled();

	public abstract int getAnimationAction();
}
