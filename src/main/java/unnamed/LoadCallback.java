/*
 * A PlaybackCallback whose onEmpty and onLoaded do nothing; target is optional.
 */
package unnamed;

public class LoadCallback implements PlaybackCallback {
    public Object target;

    public LoadCallback() {
    }
    public LoadCallback(Object target) {
        this.target = target;
    }

    public void onEmpty() {
    }

    public void onLoaded(Object value) {
    }
}
