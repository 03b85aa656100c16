package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;

/** Keeps the results written under their keys, and the count and keys of the last response. */
public class ResultWriter {
    public int count;
    public ImmutableSet keys = ImmutableSet.of();
    public final Map<String, Result> results = new HashMap<>();

    public void write(String key, Result result) {
        results.put(key, result);
    }
}
