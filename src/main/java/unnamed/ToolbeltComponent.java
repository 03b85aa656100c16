package unnamed;

/** The camera's toolbelt, the side toolbar that a toolbelt button sits in. */
public class ToolbeltComponent {
}
