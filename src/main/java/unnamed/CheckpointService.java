package unnamed;

/** The checkpoint service a component tree factory falls back to when none is injected. */
public final class CheckpointService {
}
