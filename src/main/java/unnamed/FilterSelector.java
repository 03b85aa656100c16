package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import java.util.ArrayList;
import java.util.List;

/** Picks the editor's colour filter among the available ones; picks are logged when it has a logger. */
public class FilterSelector {
    public final List<FilterMapTable$FilterDescriptor> filters = new ArrayList<>();
    public InteractionLogger interactionLogger;
    public String selectedFilter;

    public List<FilterMapTable$FilterDescriptor> availableFilters() {
        return filters;
    }

    public void selectFilter(String filter) {
        this.selectedFilter = filter;
    }

    /** What a pick of the filter logs: its descriptor, or the name when none is available. */
    public Object loggingDataFor(String filter) {
        for (FilterMapTable$FilterDescriptor descriptor : filters) {
            if (FilterMapTable$FilterDescriptor.namesMatch(descriptor.id, filter)
                    || FilterMapTable$FilterDescriptor.namesMatch(descriptor.name, filter)) {
                return descriptor;
            }
        }
        return filter;
    }
}
