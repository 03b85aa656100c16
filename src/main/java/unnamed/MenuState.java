package unnamed;

/** The menu a panel shows and whether it is visible. */
public class MenuState {
    public boolean visible;
    public MenuProto menu;
}
