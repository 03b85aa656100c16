package unnamed;

/** A button's view model: the menu it opens. */
public class ButtonViewModel {
    public MenuContainer menuContainer;
}
