package unnamed;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Takes the timed widgets of a live chat: each key is handed on to the controller once (a widget
 * sent again while it is still held is dropped), until it is removed by key, by its author, or all.
 */
public final class WidgetManager {
    private final Dispatcher dispatcher;
    private final ActionCallbacks callbacks;
    /** The keys handed on, each with the author key of its element (null when it has none). */
    private final Map<String, String> handedOn = new HashMap<>();

    public WidgetManager(HostActivity2 activity, WidgetSource source, WidgetProvider widgetProvider, EventBus bus,
            Dispatcher dispatcher, ActionCallbacks callbacks) {
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
    }

    public synchronized void show(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        ExtensionHolder holder = action.b == null ? DefaultMessages.EMPTY : action.b;
        Object stored = holder.extensions.get(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer.descriptor);
        InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer = stored == null
                ? InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.DEFAULT_INSTANCE
                : (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) stored;
        if (handedOn.containsKey(renderer.c)) {
            return;
        }
        ExtensionHolder element = renderer.i == null ? DefaultMessages.EMPTY : renderer.i;
        Object elementRenderer = element.extensions.get(ElementRendererOuterClass.elementRenderer.descriptor);
        handedOn.put(renderer.c, elementRenderer == null ? null : WidgetUtils.idFor(dispatcher.keyOf(elementRenderer)));
        callbacks.onWidget(action);
    }

    public synchronized void remove(String widgetKey) {
        handedOn.remove(widgetKey);
    }

    public synchronized void removeByAuthor(String authorKey) {
        for (Iterator<String> it = handedOn.values().iterator(); it.hasNext(); ) {
            String author = it.next();
            if (authorKey != null && authorKey.equals(author)) {
                it.remove();
            }
        }
    }

    public synchronized void clear() {
        handedOn.clear();
    }
}
