package unnamed;

/** Controls a toolbar icon; consumers read INIT_MARKER only to have this class initialised first. */
public class ToolbarIconController {
    public static final int INIT_MARKER = 0;
}
