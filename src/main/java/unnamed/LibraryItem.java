package unnamed;

/** An entry of the library (a playlist or the like) that a library state is kept for. */
public class LibraryItem {
}
