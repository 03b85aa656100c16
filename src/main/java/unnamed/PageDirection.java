package unnamed;

/** Which page of a paged list is asked for. */
public enum PageDirection {
    NEXT
}
