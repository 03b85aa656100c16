package unnamed;

public class MenuItemProto {
    public Object accessibility;
}
