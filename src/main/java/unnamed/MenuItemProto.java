package unnamed;

public class MenuItemProto {
}
