package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * One of the composing code's future callbacks, made with the number of the case it runs. Case 17
 * follows a LiveRendererHolder's pending renderer: once it is ready it replaces the live one (which
 * is closed); if it fails it is closed and dropped. A case that none has added throws.
 */
public final class FutureListener implements FutureCallback {
    private final Object target;
    private final int id;

    public FutureListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onSuccess(Object result) {
        switch (id) {
            case 17: {
                LiveRendererHolder holder = (LiveRendererHolder) target;
                synchronized (holder) {
                    if (holder.pendingRenderer != null) {
                        LiveRendererHolder.closeRenderer(holder.liveRenderer);
                        holder.liveRenderer = holder.pendingRenderer;
                        LiveRendererHolder.clearPending(holder);
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("no case " + id + " in FutureListener");
        }
    }

    @Override
    public void onFailure(Throwable t) {
        switch (id) {
            case 17: {
                LiveRendererHolder holder = (LiveRendererHolder) target;
                LogEvent event = new LogEvent(LiveRendererHolder.LOGGER, LogLevel.WARNING);
                event.cause = t;
                event.log("Failed to create the pending renderer.");
                synchronized (holder) {
                    LiveRendererHolder.closeRenderer(holder.pendingRenderer);
                    LiveRendererHolder.clearPending(holder);
                }
                return;
            }
            default:
                throw new IllegalStateException("no case " + id + " in FutureListener");
        }
    }
}
