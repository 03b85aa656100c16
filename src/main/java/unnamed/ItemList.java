/*
 * Holds a list's items, first item, tracking token, icon and empty flag in public fields, and each
 * getter returns its field as set. The bind and release methods do nothing, and remove always
 * returns null.
 */
package unnamed;

import java.util.List;

public class ItemList {
    public List items;
    public Object findFirst;
    public Object trackingToken;
    public boolean empty;

    public void bind(Object arg0, Object arg1, Object arg2) {
    }

    public Object findFirst() {
        return findFirst;
    }

    public android.graphics.drawable.Drawable icon;

    public android.graphics.drawable.Drawable getIcon() {
        return icon;
    }

    public Object getTrackingToken() {
        return trackingToken;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void release() {
    }

    public Object remove(Object value) {
        return null;
    }
}
