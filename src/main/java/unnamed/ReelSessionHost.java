/*
 * Declares a reel session host: context binding, reel and item selection, item add and remove,
 * listeners, and Bundle state save and restore.
 */
package unnamed;

import android.os.Bundle;

public interface ReelSessionHost {

    void bind(ReelContext context);

    void setReelId(String reelId);

    void onItemAdded(AdState item);

    void onItemRemoved(AdState item);

    void onReelSelected(String reelId);

    void setItemSelected(AdState item, boolean selectable);

    void addListener(ReelCallbacks callbacks);

    Bundle saveState();

    void restoreState(Bundle savedState);
}
