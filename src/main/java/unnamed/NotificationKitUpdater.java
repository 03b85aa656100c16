/*
 * Holds fifteen collaborators in public final fields that the constructor assigns once and callers
 * read directly. They are the same list, in the same order, as NotificationKitBinder, without
 * notificationOrganizer.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NotificationKitUpdater {
    public final AccountQuery accountQuery;
    public final ImageSizer imageSizer;
    public final StateStore stateStore;
    public final PlaylistHelper playlistHelper;
    public final DataSource dataSource;
    public final Helper helper;
    public final BindingHolder bindingHolder;
    public final BindingHolder bindingHolder2;
    public final ExecutorSource executorSource;
    public final ContextRef contextRef;
    public final ContextRef contextRef2;
    public final ItemContext itemContext;
    public final JobInfo jobInfo;
    public final ListRowViews listRowViews;
    /**
     * storage follows listRowViews directly here, since there is no notificationOrganizer slot
     * between them as in the sixteen-field siblings.
     */
    public final Storage storage;

    /**
     * This parameter list differs from the sixteen-argument siblings by one entry, so a call
     * written for them will not compile here. Arguments of the same type (the two BindingHolder
     * and the two ContextRef values) are matched only by position, and all values are stored
     * unchecked.
     */
    public NotificationKitUpdater(AccountQuery accountQuery, ImageSizer imageSizer, StateStore stateStore, PlaylistHelper playlistHelper, DataSource dataSource, Helper helper, BindingHolder bindingHolder, BindingHolder bindingHolder2, ExecutorSource executorSource, ContextRef contextRef, ContextRef contextRef2, ItemContext itemContext, JobInfo jobInfo, ListRowViews listRowViews, Storage storage) {
        this.accountQuery = accountQuery;
        this.imageSizer = imageSizer;
        this.stateStore = stateStore;
        this.playlistHelper = playlistHelper;
        this.dataSource = dataSource;
        this.helper = helper;
        this.bindingHolder = bindingHolder;
        this.bindingHolder2 = bindingHolder2;
        this.executorSource = executorSource;
        this.contextRef = contextRef;
        this.contextRef2 = contextRef2;
        this.itemContext = itemContext;
        this.jobInfo = jobInfo;
        this.listRowViews = listRowViews;
        this.storage = storage;
    }
}
