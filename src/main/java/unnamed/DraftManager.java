package unnamed;

/** Keeps the drafts of the creation flow; the creation-modes screen is given the app's. */
public class DraftManager {
}
