package unnamed;

/** A panel shown above the chat: bound from a server renderer, expanded, collapsed and dismissed. */
public interface ChatPanel {
    void unbind();

    void bindRenderer(PanelRenderer renderer);

    void handleAction(ChatAction action);

    void refresh();

    boolean isDismissable();

    boolean isExpanded();

    void setListener(PanelListener listener);

    void dismiss();

    void collapse();

    void expand();
}
