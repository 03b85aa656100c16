package unnamed;

/** A clip that matched a search among a project's clips. */
public class MatchingClipEntity extends ClipEntity {
}
