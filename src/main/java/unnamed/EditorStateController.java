/*
 * Implements the editor controller by looking up the current editor session on each call and, when
 * one exists, handing the call to a small consumer or mapping object that acts on it. With no
 * session, most calls do nothing and queries fall back to defaults. Listener registration and the
 * preview and text-editing notices go through a dispatcher built on the first executor. Two
 * boolean state subjects, both starting at true, back the playback and buffering streams.
 * restoreState keeps a saved path from a bundle and passes it to the session.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class EditorStateController implements EditorController {
    /**
     * Public so MappingFunction4 kind 0 can run the result transform on it.
     */
    public final Executor backgroundExecutor;
    public final BackgroundExecutor sender;
    public final Context context;
    /**
     * addListener, removeListener, setPreviewEnabled and setTextEditing all go through this
     * dispatcher.
     */
    public final ListenerDispatcher eventDispatcher;
    public final StateSubject playbackState;
    public final StateSubject bufferingState;
    private final EditorInput editorSource;
    /**
     * Starts null and is set by restoreState from the bundle, possibly to null again.
     */
    public String statePath;

    /**
     * The executor feeds only the listener dispatcher, while backgroundExecutor is kept for the
     * result transform.
     */
    public EditorStateController(Context context, Executor executor, Executor backgroundExecutor, BackgroundExecutor listener, EditorInput provider) {
        this.sender = listener;
        this.backgroundExecutor = backgroundExecutor;
        this.context = context;
        this.editorSource = provider;
        StateSubject behaviorSubject = new BooleanSubject((boolean) true).asSubject();
        this.playbackState = behaviorSubject;
        StateSubject behaviorSubject1 = new BooleanSubject((boolean) true).asSubject();
        this.bufferingState = behaviorSubject1;
        this.eventDispatcher = new ListenerDispatcher(executor);
        statePath = null;
    }

    /**
     * Blocks the caller for up to 250 ms waiting on the session's checkpoint task. An interrupt, a
     * failure or a timeout is logged and gives false. A null result or one with no items also
     * gives false, while a result with two items gives true.
     */
    public static Boolean hasTextEdit2(EditorSession keyframeEditor) {
        ListenableFuture listenableFuture = AsyncTasks.future(new SessionTaskResolver(keyframeEditor, 1));
        CheckpointEventA eventA;
        try {
            eventA = (CheckpointEventA) listenableFuture.get(250L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException error) {
            Logger2.error("hasTextEdit() Exception: ".concat(String.valueOf(error.getMessage())));
            return Boolean.valueOf(false);
        }
        return Boolean.valueOf(eventA == null || eventA.items.size() <= 0 ? false : true);
    }

    @Override
    public void addListener(EditorListener listener) {
        ListenerDispatcher dispatcher = eventDispatcher;
        dispatcher.addListener(listener);
    }

    @Override
    public void addTrack(EditorTrack track) {
        // Does nothing when no session is current.
        findEditor().ifPresent(new TaggedConsumer(this, track, 3));
    }

    @Override
    public void addTrackListener(EditorTrack track) {
        // Has the same effect as addTrack; no separate listener is registered.
        addTrack(track);
    }

    @Override
    public boolean dispatchTouch(View parentView, MotionEvent event, View targetView, boolean notifyEnabled) {
        // The session is mapped to its touch context, which records the event.
        findEditor().map(new SessionFunction(6)).ifPresent(new TouchEventConsumer(parentView, event, targetView, notifyEnabled));
        return false;
    }

    /**
     * Reads the input again on every call, so each operation targets whichever session is current
     * at that moment; a null session becomes an empty Optional.
     */
    private Optional findEditor() {
        EditorSession editor = editorSource.current();
        return Optional.ofNullable(editor);
    }

    @Override
    public ListenableFuture getResultFuture() {
        // With a session, this starts its kind 2 task and maps the output on the background
        // executor. Without one, it falls back to a finished future of an empty list.
        Optional result = findEditor().map(new MappingFunction4(this, 0));
        int listFlags = ListSupport.DEFAULT_FLAGS;
        return (ListenableFuture) result.orElse(FutureUtils.immediate(EmptyLists.EMPTY));
    }

    @Override
    public FooterBinder getBufferingStream() {
        StateSubject behaviorSubject = this.bufferingState;
        return behaviorSubject.observe();
    }

    @Override
    public FooterBinder getPlaybackStream() {
        StateSubject behaviorSubject = this.playbackState;
        return behaviorSubject.observe();
    }

    @Override
    public boolean isEditing() {
        // A missing session counts as not editing.
        return ((Boolean) findEditor().map(new SessionFunction(5)).orElse(false)).booleanValue();
    }

    @Override
    public void pause() {
        findEditor().ifPresent(new SwitchingConsumer7(this, 4));
    }

    @Override
    public void release() {
        findEditor().ifPresent(new SwitchingConsumer7(this, 6));
    }

    @Override
    public void removeListener(EditorListener listener) {
        ListenerDispatcher dispatcher = eventDispatcher;
        dispatcher.removeListener(listener);
    }

    @Override
    public void setEnabled(boolean enabled) {
        findEditor().ifPresent(new FlagConsumer(enabled, 9));
    }

    public void setPreviewEnabled(boolean enabled) {
        ListenerDispatcher dispatcher = eventDispatcher;
        dispatcher.dispatchPreviewEnabled(enabled);
    }

    @Override
    public void restoreState(Bundle bundle) {
        // A null bundle leaves statePath as it was.
        if (bundle != null) {
            String path = bundle.getString("KAZOO_STATE_EVENT_PATH");
            statePath = path;
            // The path is stored even when empty, but only a non-empty path is sent to the
            // session.
            if (!TextUtils.isEmpty(path)) {
                findEditor().ifPresent(new SwitchingConsumer7(path, 2));
            }
        }
    }

    @Override
    public void setCaptionTrack(CaptionModel model) {
        findEditor().ifPresent(new SwitchingConsumer7(model, 3));
    }

    @Override
    public void setRange(long startUs, long rangeSizeUs) {
        // setRange and setSelection share one consumer type, told apart by kinds 0 and 2.
        findEditor().ifPresent(new TimeRangeConsumer(startUs, rangeSizeUs, 0));
    }

    @Override
    public void setSelection(long startUs, long rangeSizeUs) {
        findEditor().ifPresent(new TimeRangeConsumer(startUs, rangeSizeUs, 2));
    }

    public void setTextEditing(boolean active, boolean animate) {
        ListenerDispatcher dispatcher = eventDispatcher;
        dispatcher.dispatchTextEditing(active, animate);
    }

    @Override
    public void setTimeline(TimelineModel model) {
        findEditor().ifPresent(new SwitchingConsumer7(model, 5));
    }

    @Override
    public void setTransform(TransformModel transform) {
        findEditor().ifPresent(new SwitchingConsumer7(transform, 7));
    }

    @Override
    public void setZoom(long timeUs, int zoomLevel) {
        findEditor().ifPresent(new ValueDispatchConsumer(timeUs, zoomLevel, 0));
    }

    @Override
    public void showEditor(Activity hostActivity, Bitmap bitmap, Rect bounds, StickerItem previewAspectRatio, Optional boundsModel, Optional extraOption, Optional thumbnailMode, EffectsResultCallback previewEnabled, SheetOptions editability, Optional locationMode, Optional preview, Optional config) {
        // The consumer is built from the activity, bitmap and bounds plus the next five arguments,
        // and runs only when a session exists.
        StickerPlacementConsumer callback = new StickerPlacementConsumer(hostActivity, bitmap, bounds, previewAspectRatio, boundsModel, extraOption, thumbnailMode, previewEnabled);
        findEditor().ifPresent(callback);
    }
}
