package unnamed;

/** The content index type the app provider module hands on. */
public class ContentIndex {
}
