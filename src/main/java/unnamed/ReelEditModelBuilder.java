/*
 * Collects a clip list, a position and an optional deleted item into a ReelEditModel. The clip
 * list is the only required value, and it is checked both when set and at build.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel$DeletedItem;

import java.util.List;

/** Builds a short being edited; its clips must be set. */
public final class ReelEditModelBuilder {
    private List items;
    /**
     * Stays 0 when setPosition is never called.
     */
    private int position;
    public ReelEditModel$DeletedItem deletedItem;

    public void setItems(List items) {
        if (items == null) {
            throw new NullPointerException("Null items");
        }
        this.items = items;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public ReelEditModel build() {
        // Only reached when setItems was never called, since setItems itself rejects null.
        if (items == null) {
            throw new IllegalStateException("Missing required properties: items");
        }
        return new ReelEditModel(items, position, deletedItem);
    }
}
