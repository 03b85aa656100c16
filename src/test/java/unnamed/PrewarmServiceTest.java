package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeClient;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeContext;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrewarmServiceTest {
    @Test
    public void prewarmStartsWithItsDefaultsAndAnOpenSubscription() {
        PrewarmService prewarm = new PrewarmService(new TaskScheduler(), new InnertubeClient(), new InnertubeContext(),
                new EventLogger(), new HostAppVerifier(), null, null, null);
        assertEquals(9, PrewarmService.DEFAULT_CONFIG.requestType);
        assertEquals(2000L, PrewarmService.DEFAULT_TIMEOUT.toMillis());
        assertFalse(prewarm.subscription.isDisposed());
    }
}
