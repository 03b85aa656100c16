package unnamed;

/** The Shorts audio picker's search page; back from it closes the editor. */
public class SearchFragment extends ce {
}
