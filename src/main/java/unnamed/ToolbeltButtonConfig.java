package unnamed;

/** The configuration of one toolbelt button. */
public class ToolbeltButtonConfig {
}
