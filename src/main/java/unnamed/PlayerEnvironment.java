package unnamed;

/** The environment the embedded player runs in, as its host takes it. */
public final class PlayerEnvironment {
}
