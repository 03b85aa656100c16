/*
 * Covers three parts of NotificationUtils. It parses and joins the comma-separated channel
 * setting. It lists active notifications from NotificationManager as the app's transfer notifier
 * posts and refreshes. It builds image requests with buildNotificationImage, which picks one
 * source from an ImageSpec for a target size. The image specs are made of ImageItem entries, each
 * holding a url with its size, raw bytes, or a custom source resolved through ExtensionConverters.
 * The checks read the returned request's source, downsample and error fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

import com.google.common.collect.ImmutableSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notification channels as stored in a setting, the active notifications, and the image request a spec gives. */
@RunWith(RobolectricTestRunner.class)
public class NotificationUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a url image with its stated pixel size, which the size choice compares against the
     * target.
     */
    private static ImageItem urlImage(String url, int width, int height) {
        ImageItem image = new ImageItem();
        image.url = url;
        image.width = width;
        image.height = height;
        return image;
    }

    @Test
    public void channelCodesRoundTripAndUnknownOnesAreRefused() {
        // The repeated 2 collapses into the set, and joining follows first-seen order, 2 then 1,
        // so "2,1" comes back.
        ImmutableSet channels = NotificationUtils.parseNotificationChannels("2,1,2");
        assertEquals(ImmutableSet.of(NotificationChannel.IN_APP, NotificationChannel.SYSTEM_TRAY), channels);
        assertEquals("2,1", NotificationUtils.joinChannelIds(channels));
        assertEquals("", NotificationUtils.joinChannelIds(ImmutableSet.of()));

        try {
            // A code outside the known ones throws, with the code in the message, rather than
            // being skipped.
            NotificationUtils.parseNotificationChannels("1,9");
            fail("channel 9 is not supported");
        } catch (IllegalArgumentException expected) {
            assertEquals("Notification channel 9 is not supported.", expected.getMessage());
        }
    }

    @Test
    public void theAppsTransferNotifierCancelsTheActiveNotificationsOfTransfersNoLongerKept() {
        // The graph's transfer notifier (transferNotifierProvider) lists the active notifications
        // through NotificationUtils when it refreshes; none are active before the first post.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals(0, NotificationUtils.getActiveNotificationsSafe(manager).length);
        // The notifier comes from the running application's graph and posts through the same
        // NotificationManager that is read here.
        TransferNotifier notifier = (TransferNotifier) ComponentGraph.transferNotifierProvider(((InjectedApplication) context).graph).get();
        notifier.post(NotificationData.builder("upload-a").build());
        notifier.post(NotificationData.builder("upload-b").build());
        // Each distinct tag gives its own active notification.
        assertEquals(2, NotificationUtils.getActiveNotificationsSafe(manager).length);

        notifier.registry.remove("upload-a"); // as CallbackDispatcher 15 does, which nothing creates
        // refresh cancels active notifications whose tag is no longer in the registry, which
        // leaves only upload-b.
        notifier.refresh();
        android.service.notification.StatusBarNotification[] active = NotificationUtils.getActiveNotificationsSafe(manager);
        assertEquals(1, active.length);
        assertEquals("upload-b", active[0].getTag());
    }

    @Test
    public void theImageRequestTakesTheBestSizedUrlOverBytes() {
        ImageSpec spec = new ImageSpec();
        spec.images.add(urlImage("http://img/small.jpg", 120, 90));
        spec.images.add(urlImage("//img/medium.jpg", 320, 180));
        spec.images.add(urlImage("http://img/large.jpg", 1280, 720));
        ImageItem bytes = new ImageItem();
        bytes.bytes = new byte[] {1};
        spec.images.add(bytes);
        // The request's downsample follows scaleMode; with 3 it comes out as ewf.b.
        spec.scaleMode = 3;

        // For a 300 x 150 target: small (120 x 90) falls short on both sides, medium (320 x 180)
        // and large (1280 x 720) both cover it, and medium is the smaller of the two. The bytes
        // entry is not picked while urls are present.
        eor request = NotificationUtils.buildNotificationImage(context, spec, null, null, new ExtensionConverters(), 300, 150, false);

        // The smallest image that covers the size; a url without a scheme is fetched over https.
        assertEquals(Uri.parse("https://img/medium.jpg"), request.source);
        assertSame(ewf.b, request.downsample);
    }

    @Test
    public void aSpecWithoutUrlsFallsBackToBytesThenToTheErrorSpec() {
        ImageSpec bytesOnly = new ImageSpec();
        ImageItem bytes = new ImageItem();
        bytes.bytes = new byte[] {4, 2};
        bytesOnly.images.add(bytes);
        // With no url entry, the bytes entry's array becomes the source.
        eor request = NotificationUtils.buildNotificationImage(context, bytesOnly, null, null, new ExtensionConverters(), 10, 10, true);
        assertTrue(java.util.Arrays.equals(new byte[] {4, 2}, (byte[]) request.source));

        ImageSpec empty = new ImageSpec();
        // An empty spec with no error spec gives no request at all.
        assertNull(NotificationUtils.buildNotificationImage(context, empty, null, null, new ExtensionConverters(), 10, 10, true));
        ImageSpec error = new ImageSpec();
        error.images.add(bytes);
        // With an error spec, an empty main spec still gives a request: it has no source, and the
        // error spec's bytes become a BitmapDrawable error image.
        eor fallback = NotificationUtils.buildNotificationImage(context, empty, null, error, new ExtensionConverters(), 10, 10, true);
        assertNull(fallback.source);
        assertTrue(fallback.error instanceof android.graphics.drawable.BitmapDrawable);
    }

    @Test
    public void aCustomSourceWithoutAConverterIsAnError() {
        ImageSpec spec = new ImageSpec();
        ImageItem image = new ImageItem();
        image.customSource = new CustomImageSource();
        // The custom source carries its url under extension 51; with no converter for 51, the
        // build throws ImageLoadException naming that identifier.
        image.customSource.extensions.put(51, "http://img/a.jpg".getBytes());
        spec.images.add(image);
        try {
            NotificationUtils.buildNotificationImage(context, spec, null, null, new ExtensionConverters(), 10, 10, true);
            fail("no converter is registered");
        } catch (ImageLoadException expected) {
            assertTrue(expected.getMessage().contains("extension identifier 51"));
        }

        ExtensionConverters converters = new ExtensionConverters();
        DrawableCache cache = new DrawableCache();
        android.graphics.drawable.ColorDrawable cached = new android.graphics.drawable.ColorDrawable(0xff00ff00);
        cache.put(Uri.parse("http://img/a.jpg"), new CachedImage(cached));
        // Once a converter for 51 is registered, it finds the url in the cache, and the cached
        // drawable itself becomes the source.
        converters.register(51, new ImageSourceConverter(cache));
        assertSame(cached, NotificationUtils.buildNotificationImage(context, spec, null, null, converters, 10, 10, true).source);
    }
}
