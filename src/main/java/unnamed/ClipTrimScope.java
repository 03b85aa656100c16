package unnamed;

/** Marks the fragment that scopes clip trimming: the trim screens under it share its view model. */
public interface ClipTrimScope {
}
