package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the elements it is handed, in order. */
public class ElementCollector {
    public final List<CollectedElement> elements = new ArrayList<>();

    public void add(CollectedElement element) {
        elements.add(element);
    }
}
