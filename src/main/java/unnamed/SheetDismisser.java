package unnamed;

/** A bottom sheet that can be dismissed. */
public interface SheetDismisser {
    void dismiss();
}
