package unnamed;

/** A panel's visibility change, as DispatchFunction2 case 18 maps each visibility flag: the panel's animator and whether it shows. */
public final class VisibilityChange {
    public final PanelAnimator animator;
    public final boolean visible;

    public VisibilityChange(PanelAnimator animator, boolean visible) {
        this.animator = animator;
        this.visible = visible;
    }
}
