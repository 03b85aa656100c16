/*
 * Describes a panel that is also a PanelObserver. It exposes items, a FooterBinder, a title and
 * expanded, visible and dismissed flags. It can check, handle and bind action data and receives
 * show and dismiss calls. Its only default method derives availability from isDismissed.
 */
package unnamed;

public interface PanelView extends PanelObserver {
    Items getItems();

    FooterBinder getObservable();

    boolean isExpanded();

    boolean isVisible();

    boolean isDismissed();

    /** Whether the panel may be shown: it is until it is dismissed. */
    default boolean isAvailable() {
        return !isDismissed();
    }

    void setEnabled(boolean enabled);

    boolean canHandle(Action action, Payload payload, DataSource dataSource);

    void handleAction(Action action, Payload payload, DataSource dataSource);

    void bind(Items items, Payload payload, DataSource dataSource);

    CharSequence getTitle();

    void onDismiss();

    void onShow();
}
