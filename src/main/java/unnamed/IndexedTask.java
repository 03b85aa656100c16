/*
 * Filled in five forms: two six-argument forms that end in kind, and three two-argument forms that
 * end in intValue. Only the fields a constructor takes are set; every other reference stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class IndexedTask {
    public ScreenInfo screenInfo;
    public CommentEditor commentEditor;
    public RichTextFormatter richTextFormatter;
    /**
     * Set only by the two-argument forms; the six-argument forms leave it at 0.
     */
    public int intValue;
    public AlertQueue alertQueue;
    public InstanceProvider instanceProvider;
    public Object dependency;
    public AccountSettings accountSettings;
    public Executor executor;
    /**
     * Set only by the six-argument forms; the two-argument forms leave it at 0, so kind and
     * intValue are never both set.
     */
    public int kind;
    public ActionHook actionHook;
    public HistoryStore historyStore;
    public FeatureRegistry featureRegistry;

    /**
     * Shares instanceProvider and executor with the action-hook form; actionHook, historyStore and
     * featureRegistry stay null.
     */
    public IndexedTask(AlertQueue alertQueue, InstanceProvider instanceProvider, Object dependency, AccountSettings accountSettings, Executor executor, int kind) {
        this.alertQueue = alertQueue;
        this.instanceProvider = instanceProvider;
        this.dependency = dependency;
        this.accountSettings = accountSettings;
        this.executor = executor;
        this.kind = kind;
    }

    /**
     * Shares instanceProvider and executor with the alert form; alertQueue, dependency and
     * accountSettings stay null.
     */
    public IndexedTask(ActionHook actionHook, InstanceProvider instanceProvider, HistoryStore historyStore, Executor executor, FeatureRegistry featureRegistry, int kind) {
        this.actionHook = actionHook;
        this.instanceProvider = instanceProvider;
        this.historyStore = historyStore;
        this.executor = executor;
        this.featureRegistry = featureRegistry;
        this.kind = kind;
    }

    /** The form a ServiceFactory case builds it in. */
    public IndexedTask(RichTextFormatter richTextFormatter, int intValue) {
        // Only the formatter is set, so screenInfo and commentEditor stay null.
        this.richTextFormatter = richTextFormatter;
        this.intValue = intValue;
    }

    /** The form a ServiceFactory case builds it in. */
    public IndexedTask(CommentEditor commentEditor, int intValue) {
        // Only the editor is set, so richTextFormatter and screenInfo stay null.
        this.commentEditor = commentEditor;
        this.intValue = intValue;
    }

    /** The form a ServiceFactory case builds it in. */
    public IndexedTask(ScreenInfo screenInfo, int intValue) {
        // Only the screen info is set, so the formatter and editor stay null.
        this.screenInfo = screenInfo;
        this.intValue = intValue;
    }
}
