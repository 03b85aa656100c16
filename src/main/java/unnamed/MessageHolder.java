package unnamed;

import android.app.Activity;

/**
 * Starts PipOrientationObserver's player-state snapshot: the six player streams' latest values,
 * with whether the activity is in picture-in-picture at that moment.
 */
public final class MessageHolder {
    private final Activity activity;
    private final Session session;

    public MessageHolder(Activity activity, Session session) {
        this.activity = activity;
        this.session = session;
    }

    public PipSettings.Builder combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return PipSettings.builder()
                .setInPictureInPicture(activity.isInPictureInPictureMode())
                .add(first, second, third, fourth, fifth, sixth);
    }
}
