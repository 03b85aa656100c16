package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a filter has picked so far. */
public class FilterState {
    public final List items = new ArrayList();
}
