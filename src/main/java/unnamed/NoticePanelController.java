package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The notice panel's controller that the wiring (BindingFactory 953) builds; the wiring names it
 * PanelController, a name the panel interface already holds.
 */
public final class NoticePanelController {
    public final Context context;
    public final NoticeQueue noticeQueue;
    public final InstanceProvider noticeHandler;
    public final HistoryStore historyStore;
    public final MediaBuffer mediaBuffer;
    public final WorkRunner workRunner;
    public final Executor executor;

    public NoticePanelController(Context context, NoticeQueue noticeQueue, InstanceProvider noticeHandler,
            HistoryStore historyStore, MediaBuffer mediaBuffer, WorkRunner workRunner, Executor executor) {
        this.context = context;
        this.noticeQueue = noticeQueue;
        this.noticeHandler = noticeHandler;
        this.historyStore = historyStore;
        this.mediaBuffer = mediaBuffer;
        this.workRunner = workRunner;
        this.executor = executor;
    }
}
