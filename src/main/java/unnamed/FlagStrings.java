package unnamed;

import java.util.Set;

/** The strings of a string-set experiment flag. */
public final class FlagStrings {
    public final Set<String> values;

    public FlagStrings(Set<String> values) {
        this.values = values;
    }
}
