package unnamed;

/**
 * A request to download a file group: its name; the account, variant, build, listener and
 * notification it is for (each an alrv, absent when not given); its download conditions; the
 * wrapper of whoever asked; how many times it is tried; and whether it shows progress.
 */
public final class GroupDownloadSpec {
    public final String groupName;
    public final alrv account;
    public final alrv variant;
    public final alrv buildId;
    public final alrv listener;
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
        this.listener = listener;
        this.notification = notification;
        this.conditions = conditions;
        this.requester = requester;
        this.attempts = attempts;
        this.showProgress = showProgress;
    }
}
