/*
 * Immutable ActionEnabledState that holds the enabled flag, renderer and animation action given at
 * construction, and compares, hashes and prints by those three values.
 */
package unnamed;

final class ActionEnabledStateEvent extends ActionEnabledState {
	private final boolean enabled;
	private final ActionRenderer actionRenderer;
	private final int animationAction;

	public ActionEnabledStateEvent(boolean enabled, ActionRenderer actionRenderer, int animationAction) {
        this.enabled = enabled;
        this.actionRenderer = actionRenderer;
        this.animationAction = animationAction;
    }

    @Override
	public final int getAnimationAction() {
        return animationAction;
    }

    @Override
	public final ActionRenderer getActionRenderer() {
        return actionRenderer;
    }

    @Override
	public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ActionEnabledState) {
			ActionEnabledState state = (ActionEnabledState) obj;
            if (enabled == state.isEnabled() && actionRenderer.equals(state.getActionRenderer())) {
                if (animationAction == state.getAnimationAction()) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int enable;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the renderer
        // hash and the animation action are each folded in by multiplying by 1000003 and xoring.
        if (enabled) {
            enable = 1231;
        } else {
            enable = 1237;
        }

        enable = 1000003 * (enable ^ 1000003) ^ actionRenderer.hashCode();
        return (1000003 * enable) ^ animationAction;
    }

    @Override
    public final String toString() {
        String renderer = actionRenderer.toString();
        return "ActionEnabledStateEvent{isEnabled=" + enabled + ", actionRenderer=" + renderer + ", animationAction=" + animationAction + "}";
    }
}
