package unnamed;

public class IconType {
}
