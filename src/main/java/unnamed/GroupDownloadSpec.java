package unnamed;

/**
 * A request to download a file group: its name; the account, variant, build, listener and
 * notification it is for (each an alrv, absent when not given; the listener is kept as the one
 * told of the start, nobody when absent); its download conditions; the wrapper of whoever asked;
 * how many times it is tried; and whether it shows progress.
 */
public final class GroupDownloadSpec {
    public final String groupName;
    public final alrv account;
    public final alrv variant;
    public final alrv buildId;
    public final GroupDownloadListener listener;
    public final alrv notification;
    public final alrv conditions;
    public final alrv requester;
    public final int attempts;
    public final boolean showProgress;

    public GroupDownloadSpec(String groupName, alrv account, alrv variant, alrv buildId, alrv listener,
            alrv notification, alrv conditions, alrv requester, int attempts, boolean showProgress) {
        this.groupName = groupName;
        this.account = account;
        this.variant = variant;
        this.buildId = buildId;
        this.listener = (GroupDownloadListener) listener.e(GroupDownloadListener.NONE);
        this.notification = notification;
        this.conditions = conditions;
        this.requester = requester;
        this.attempts = attempts;
        this.showProgress = showProgress;
    }
}
