package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

import j$.util.Optional;

/** Shows the interactivity widgets of a live chat on the pages of a PageManager. */
public interface InteractivityController {
    Optional getOutput();

    void addWidget(InteractivityWidgetActions$AddInteractivityWidgetAction action);

    void hideAll();

    void onDeletionAction(ChatAction action);

    void removeWidget(String widgetKey, boolean immediate);

    void clear();

    void bindButton(ChatAction action);

    void setListener(InteractivityListener listener);

    void showViews();

    void release();

    boolean containsWidget(String widgetId);

    void attach(PageManager pageManager);
}
