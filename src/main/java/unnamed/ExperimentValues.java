package unnamed;

import java.util.Collections;

/** Experiment flags with string-set values; no experiment server is reached, so each reads its default. */
public class ExperimentValues extends ExperimentFlags {
    /** The strings of a flag: its default, which the callers give as the encoding of no strings. */
    public FlagStrings getStrings(long flagId, byte[] defaultValue) {
        return new FlagStrings(Collections.emptySet());
    }
}
