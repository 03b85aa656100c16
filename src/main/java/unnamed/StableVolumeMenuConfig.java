package unnamed;

/** How the stable volume menu item shows its state. */
public interface StableVolumeMenuConfig {
    /** True when the item is a switch, which shows the state itself; false when a summary text says it. */
    boolean useSwitchToggle();
}
