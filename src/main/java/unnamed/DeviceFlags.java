package unnamed;

/** What kind of device the page runs on and which of its layouts are on. */
public interface DeviceFlags {
    boolean isTablet();

    boolean isTabletLayout();

    boolean isFeedModulesEnabled();
}
