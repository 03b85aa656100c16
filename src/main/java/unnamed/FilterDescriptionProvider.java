package unnamed;

/** Gives the description shown for a filter, by the filter's name. */
public interface FilterDescriptionProvider {
    String lookupDescription(String name);
}
