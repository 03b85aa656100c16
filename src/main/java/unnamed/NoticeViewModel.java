/*
 * Holds five collaborators in final fields set by its constructor, one of them the stateless
 * NoticeSource.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class NoticeViewModel {
    public final NoticeSource noticeSource;
    public final InstanceProvider instanceProvider;
    /**
     * The executor is only kept here. Work is run on it by whoever reads this field.
     */
    public final Executor executor;
    public final HistoryStore historyStore;
    public final AccountState accountState;

    public NoticeViewModel(NoticeSource noticeSource, InstanceProvider instanceProvider, Executor executor, HistoryStore historyStore, AccountState accountState) {
        this.noticeSource = noticeSource;
        this.instanceProvider = instanceProvider;
        this.executor = executor;
        this.historyStore = historyStore;
        this.accountState = accountState;
    }
}
