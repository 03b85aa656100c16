package unnamed;

/** The store of the library's entries. */
public class LibraryRepository {
}
