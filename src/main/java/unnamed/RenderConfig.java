package unnamed;

/** Render details, with their flag set (null when unset). */
public class RenderConfig {
    public FlagSet flags;
}
