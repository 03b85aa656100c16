package unnamed;

/** Something that can be switched on and off. */
public interface ToggleTarget {
    void setToggled(boolean toggled);

    void enable();

    void disable();
}
