package unnamed;

/** A bottom sheet's state: how far it is expanded, from 0 (collapsed) to 1 (fully open). */
public class SheetState {
    public final float expansion;

    public SheetState(float expansion) {
        this.expansion = expansion;
    }
}
