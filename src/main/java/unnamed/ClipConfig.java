package unnamed;

/** The settings clips are made with. */
public final class ClipConfig {
}
