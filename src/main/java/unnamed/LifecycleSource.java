/*
 * Collects cleanup values in the order added, keeping duplicates and nulls as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleSource {
    public List<Object> cleanups = new ArrayList<>();

    public void addCleanup(Object value) {
        cleanups.add(value);
    }
}
