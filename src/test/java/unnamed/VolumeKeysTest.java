package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.media.AudioManager;

import io.reactivex.rxjava3.subjects.PublishSubject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 7: while shown, the volume keys work the music stream; hiding ends the subscription. */
@RunWith(RobolectricTestRunner.class)
public class VolumeKeysTest {
    @Test
    public void shownHelperKeepsVolumeKeysOnMusicUntilHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PublishSubject<Object> events = PublishSubject.create();
        ActivityComponent component = new ActivityComponent(null, null);
        component.events = new Observable2(events);
        VolumeControlHelper helper = new VolumeControlHelper(new PlayerHost(), component, activity);

        // Hidden before it was shown: there is no subscription to end, so nothing happens.
        helper.ik(null);
        helper.hX(null);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
        activity.setVolumeControlStream(AudioManager.USE_DEFAULT_STREAM_TYPE);
        events.onNext(new Object());
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());

        helper.ik(null);
        assertFalse(events.hasObservers());
    }
}
