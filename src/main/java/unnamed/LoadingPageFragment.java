package unnamed;

/** The loading page of media generation. */
public class LoadingPageFragment extends ce {
}
