package unnamed;

public class ItemHolder {
    public Object item;
}
