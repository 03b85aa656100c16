package unnamed;

public class SelectableItem {
    public void select() {}

    public void deselect() {}
}
