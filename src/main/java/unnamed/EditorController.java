/*
 * Adds the lifecycle calls pause, release and state restore to the editor API.
 */
package unnamed;

import android.os.Bundle;

public interface EditorController extends EditorApi {
    void pause();

    void release();

    void restoreState(Bundle savedInstanceState);
}
