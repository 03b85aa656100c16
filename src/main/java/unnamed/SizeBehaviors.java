package unnamed;

/** The engagement panel's touch and size behaviours, in order. */
public class SizeBehaviors {
    public final EngagementPanelTouchSource[] behaviors;

    public SizeBehaviors(EngagementPanelTouchSource[] behaviors) {
        this.behaviors = behaviors;
    }
}
