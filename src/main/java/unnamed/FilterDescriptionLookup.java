/*
 * Maps a filter name to its description by scanning the filter list's descriptors in order,
 * comparing each descriptor's a with the name and returning its b.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import java.util.List;

public final class FilterDescriptionLookup implements FilterDescriptionProvider {
    public final FilterList state;

    public FilterDescriptionLookup(FilterList state) {
        this.state = state;
    }

    @Override
    public final String lookupDescription(String name) {
        for (FilterMapTable$FilterDescriptor filterDescriptor : (List<FilterMapTable$FilterDescriptor>) this.state.filters) {
            // When names repeat, the first matching descriptor wins; a null name never matches.
            if (filterDescriptor.a.equals(name)) {
                return filterDescriptor.b;
            }
        }
        // No match, including an empty filter list, yields an empty string rather than null.
        return "";
    }
}
