package unnamed;

/** Binds the game title picker; the page element it sets up is kept in the element store. */
public class GameTitlePickerBinder {
    public final ElementStore elementStore;

    public GameTitlePickerBinder(ElementStore elementStore) {
        this.elementStore = elementStore;
    }
}
