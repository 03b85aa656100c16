// Stand-in for the in-app review client's log (the review library is not served by a registry
// here): L writes a message under the client's tag.
package unnamed;

import android.util.Log;

public class ReviewLog {
    private final String tag;

    public ReviewLog(String tag) {
        this.tag = tag;
    }

    public void L(String message) {
        Log.i(tag, message);
    }
}
