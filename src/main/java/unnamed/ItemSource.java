package unnamed;

public class ItemSource {
    public Object items;
}
