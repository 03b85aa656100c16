/*
 * Mutable holder of an update's challenge, settings, presence bits and groups; groups starts as an
 * empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConfigUpdate {
    public Object challenge;
    public List groups = new ArrayList();
    public int presenceBits;
    public UpdateSettings settings;
}
