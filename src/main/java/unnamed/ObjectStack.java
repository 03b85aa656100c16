/*
 * Holds items in one of two forms chosen by the constructor. The byte[] constructor makes a
 * 256-slot array used by push and pop. The no-argument constructor makes a list of twenty fixed
 * values and hands out MenuId values through reset and nextId. Which methods fit depends on the
 * form, since each one casts items to the type it expects.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectStack {
    public final Object items;
    public int size;

    public ObjectStack(byte[] ignored) {
        this.items = new Object[256];
    }

    public final void reset() {
        size = -1;
    }

    public final Object pop() {
        // If the stack is empty, this returns null and the stack stays unchanged.
        if (size > 0) {
            Object[] array = (Object[]) items;
            int index = size - 1;
            Object value = array[index];
            // The slot is cleared after reading so the stack does not keep the popped object.
            array[index] = null;
            size = index;
            return value;
        }
        return null;
    }

    public final void push(Object value) {
        // Once 256 items are held, further values are silently dropped.
        if (size < 256) {
            ((Object[]) items)[size] = value;
            size++;
        }
    }

    public final MenuId nextId() {
        // size is increased before the check. After reset, the first call gives id 0 and the
        // twentieth gives 19. The twenty-first raises size to 20, which is not below the list size
        // of 20, so it throws.
        size++;
        if (size >= ((ArrayList) items).size()) {
            throw new IllegalStateException("This id for ActionBarMenuItem is exceeding the maximum allowed number.");
        }
        return new MenuId(this, size);
    }

    public ObjectStack() {
        reset();
        items = ListUtil.newArrayList(new Integer[]{Integer.valueOf(2131430147), Integer.valueOf(2131430148), Integer.valueOf(2131430159), Integer.valueOf(2131430160), Integer.valueOf(2131430161), Integer.valueOf(2131430162), Integer.valueOf(2131430163), Integer.valueOf(2131430164), Integer.valueOf(2131430165), Integer.valueOf(2131430166), Integer.valueOf(2131430149), Integer.valueOf(2131430150), Integer.valueOf(2131430151), Integer.valueOf(2131430152), Integer.valueOf(2131430153), Integer.valueOf(2131430154), Integer.valueOf(2131430155), Integer.valueOf(2131430156), Integer.valueOf(2131430157), Integer.valueOf(2131430158)});
    }
}
