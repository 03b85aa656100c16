package unnamed;

/**
 * A value that an ItemFilter tests; the code names no members of it.
 */
public final class FilterItem {
}
