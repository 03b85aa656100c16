package unnamed;

/** Asks for the permissions an editor needs, until it is disabled. */
public class PermissionHelper {
    private boolean enabled = true;

    /** After this the helper asks for nothing more (the editor works on a file it was handed). */
    public void disable() {
        enabled = false;
    }
}
