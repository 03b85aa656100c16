/*
 * Keeps package names in the order given, as a list callers can read but not change.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A fixed list of package names. */
public final class PackageList {
    private final List<String> entries;

    private PackageList(List<String> entries) {
        this.entries = entries;
    }

    public static PackageList of(String... names) {
        // Cloning the array first keeps later writes to the caller's array out of the list;
        // duplicates stay, and a null array throws.
        return new PackageList(Collections.unmodifiableList(Arrays.asList(names.clone())));
    }

    public List<String> entries() {
        return entries;
    }
}
