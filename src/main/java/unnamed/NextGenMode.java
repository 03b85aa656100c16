package unnamed;

/** Whether the next-gen watch layout is forced on the page; UNFORCED leaves the choice to the layout. */
public enum NextGenMode {
    UNFORCED
}
