/*
 * Holds the state of a list screen as mutable public fields: adapter and layout manager, messages,
 * lazy values, expansion flags and nineteen untyped target slots. Two constructors fill target to
 * target15 or target to target18. Every other field starts null, false or 0, and sections starts
 * empty. getEntries, getSelection and snapshotListState only return their fields, so a caller gets
 * null unless those fields were assigned first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListController {
    public Object adapter;
    public ListAdapterState adapterState;
    public MessageBuilder currentMessage;
    /**
     * A supplier of LazyValue that nothing in this class calls.
     */
    public java.util.function.Supplier<LazyValue> entryHolder;
    /**
     * Both flags start false and are changed only by direct assignment.
     */
    public boolean expanded;
    public boolean forceShown;
    public MessageBuilder headerMessage;
    public ItemList items;
    public Object launchController;
    public android.support.v7.widget.LinearLayoutManager layoutManager;
    public Object loggingHelper;
    public MessageBuilder pendingMessage;
    public LazyValue primaryValue;
    public Object rendererFactory;
    /**
     * An int field, so it starts at 0 rather than null.
     */
    public int rendererHolder;
    public LazyValue secondaryValue;
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object target6;
    public Object target7;
    public Object target8;
    public Object target9;
    public Object target10;
    public Object target11;
    public Object target12;
    public Object target13;
    public Object target14;
    public Object target15;
    public Object target16;
    public Object target17;
    public Object target18;
    /**
     * The only collection initialized at construction; addSection appends to it.
     */
    public List<Object> sections = new ArrayList<>();
    public Object entries;
    public Object selection;
    public Object snapshotListState;

    /**
     * Leaves every target slot and state field at its default value.
     */
    public ListController() {
    }
    /**
     * Sets the first sixteen target slots; target16 to target18 stay null.
     */
    public ListController(Object target, Object target1, Object target2, Object target3, Object target4, Object target5, Object target6, Object target7, Object target8, Object target9, Object target10, Object target11, Object target12, Object target13, Object target14, Object target15) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
        this.target6 = target6;
        this.target7 = target7;
        this.target8 = target8;
        this.target9 = target9;
        this.target10 = target10;
        this.target11 = target11;
        this.target12 = target12;
        this.target13 = target13;
        this.target14 = target14;
        this.target15 = target15;
    }
    /**
     * Sets all nineteen target slots.
     */
    public ListController(Object target, Object target1, Object target2, Object target3, Object target4, Object target5, Object target6, Object target7, Object target8, Object target9, Object target10, Object target11, Object target12, Object target13, Object target14, Object target15, Object target16, Object target17, Object target18) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
        this.target6 = target6;
        this.target7 = target7;
        this.target8 = target8;
        this.target9 = target9;
        this.target10 = target10;
        this.target11 = target11;
        this.target12 = target12;
        this.target13 = target13;
        this.target14 = target14;
        this.target15 = target15;
        this.target16 = target16;
        this.target17 = target17;
        this.target18 = target18;
    }

    /**
     * Appends in call order; duplicates and null are kept, as ArrayList allows.
     */
    public void addSection(Object value) {
        sections.add(value);
    }

    public Object getEntries() {
        return entries;
    }

    public Object getSelection() {
        return selection;
    }

    public void handleConfigurationChanged(Object value) {
    }

    public void release() {
    }

    /**
     * Returns the field of the same name rather than taking a new snapshot, so it is null unless
     * that field was set directly.
     */
    public Object snapshotListState() {
        return snapshotListState;
    }
}
