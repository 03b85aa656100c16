package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The labels of the files whose downloads have not completed yet. */
public class PendingDownloads {
    private final Set<String> labels = new LinkedHashSet<>();

    public synchronized void add(String label) {
        labels.add(label);
    }

    public synchronized void remove(String label) {
        labels.remove(label);
    }

    public synchronized boolean contains(String label) {
        return labels.contains(label);
    }
}
