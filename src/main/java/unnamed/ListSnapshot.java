/*
 * Keeps the header and current messages, three lazy values, the adapter state, the layout manager,
 * two flags and the item list in final fields; the constructor stores references and neither
 * copies nor computes anything.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** A list controller's state taken at one time. */
public final class ListSnapshot {
    public final MessageBuilder headerMessage;
    public final LazyValue primaryValue;
    public final LazyValue secondaryValue;
    public final LazyValue entries;
    public final ListAdapterState adapterState;
    public final LinearLayoutManager layoutManager;
    public final boolean forceShown;
    public final boolean expanded;
    public final MessageBuilder currentMessage;
    /** Whether the pending message is the current one. */
    public final boolean currentIsPending;
    public final ItemList items;

    /**
     * Arguments are stored in the order given; the two MessageBuilder arguments and the three
     * LazyValue arguments share types, as do the three booleans, so swapping any of them still
     * compiles.
     */
    public ListSnapshot(MessageBuilder headerMessage, LazyValue primaryValue, LazyValue secondaryValue, LazyValue entries,
                        ListAdapterState adapterState, LinearLayoutManager layoutManager, boolean forceShown, boolean expanded,
                        MessageBuilder currentMessage, boolean currentIsPending, ItemList items) {
        this.headerMessage = headerMessage;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.entries = entries;
        this.adapterState = adapterState;
        this.layoutManager = layoutManager;
        this.forceShown = forceShown;
        this.expanded = expanded;
        this.currentMessage = currentMessage;
        this.currentIsPending = currentIsPending;
        this.items = items;
    }
}
