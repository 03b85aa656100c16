package unnamed;

import android.content.Intent;

/** Takes the result of an activity that was started for one, by its request code. */
public interface ActivityResultHandler {
    void onActivityResult(int requestCode, int resultCode, Intent intent);
}
