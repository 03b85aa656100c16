package unnamed;

/** The Shorts audio search page; its search input is there while its view is. */
public class AudioSearchFragment extends ce {
    public SearchInputHolder searchInput;
}
