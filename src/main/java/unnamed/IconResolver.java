package unnamed;

public class IconResolver {
    public int getIconResource(IconType value) {
        return 0;
    }

    public int iconFor(boolean value) {
        return 0;
    }

    public int resolve(IconType value) {
        return 0;
    }

    public void resolveIcon(Object value) {
    }
}
