package unnamed;

/** What a browse page does when a drag starts at the top of its list, once armed by its host. */
public interface TopScrollAction {
    boolean isArmed();

    void fire();
}
