package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs the steps of one file group's download, each with the group's name. */
public final class GroupLogger {
    public final String groupName;
    public final List<String> steps = new ArrayList<>();

    private GroupLogger(String groupName) {
        this.groupName = groupName;
    }

    public static GroupLogger forGroup(String groupName) {
        return new GroupLogger(groupName);
    }

    public void log(String step) {
        steps.add(step);
        DownloadLog.debug("%s: %s", groupName, step);
    }
}
