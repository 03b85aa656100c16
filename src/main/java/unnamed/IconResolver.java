/*
 * Every lookup here returns 0 and both resolveCommand methods do nothing, so resolveIcon, which
 * delegates to resolve, also returns 0.
 */
package unnamed;

public class IconResolver {
    public Object context;

    public IconResolver() {
    }
    /**
     * The context is stored untyped, and nothing in this class reads it.
     */
    public IconResolver(Object context) {
        this.context = context;
    }

    public int getIconResource(IconType value) {
        return 0;
    }

    public int iconFor(boolean value) {
        return 0;
    }

    public int resolve(IconType value) {
        return 0;
    }

    public void resolveCommand(Object arg0, Object arg1) {
    }

    public void resolveCommands(Object arg0, Object arg1) {
    }

    /** The drawable resource of the icon type, as resolve gives it. */
    public int resolveIcon(IconType value) {
        return resolve(value);
    }
}
