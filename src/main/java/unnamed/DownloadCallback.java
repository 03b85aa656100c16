/*
 * Reports how a group's download future ended: Guava calls onSuccess or onFailure, and each writes
 * one log line naming the group.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Logs the end of a file group download: its group name, and the error when it failed. */
public class DownloadCallback implements FutureCallback {
    private final DownloadCoordinator coordinator;
    private final DownloadRequest request;
    private final String groupName;
    private final GroupKey lockKey;

    public DownloadCallback(DownloadCoordinator coordinator, DownloadRequest request, String groupName, GroupKey lockKey) {
        this.coordinator = coordinator;
        this.request = request;
        this.groupName = groupName;
        this.lockKey = lockKey;
    }

    @Override
    public void onSuccess(Object result) {
        Log2.info("DownloadCoordinator", "downloaded group " + groupName);
    }

    @Override
    public void onFailure(Throwable error) {
        // The tag fills the first %s, the group name the second, and the error's string form the
        // third.
        LogUtil.logError("%s: download of group %s failed: %s", "DownloadCoordinator", groupName, error);
    }
}
