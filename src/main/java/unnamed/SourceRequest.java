package unnamed;

/** Stand-in for the player engine: a request for a player source. */
public class SourceRequest {
}
