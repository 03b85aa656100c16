package unnamed;

/** Gives the layout for the player callback, the layout offsets and a flag. */
public interface LayoutParamsProvider {
    Object layoutFor(PlayerCallback callback, LayoutOffsets offsets, boolean flag);
}
