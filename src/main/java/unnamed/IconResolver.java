package unnamed;

public class IconResolver {
}
