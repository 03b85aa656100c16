package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs the file group downloads that are scheduled, with the reason. */
public class DownloadLogger {
    public final List<String> scheduled = new ArrayList<>();

    public synchronized void logScheduled(String groupName, int reason) {
        scheduled.add(groupName + ":" + reason);
        Log2.info("DownloadLogger", "scheduled " + groupName + " (" + reason + ")");
    }
}
