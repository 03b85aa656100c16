package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The thumbnail editor opened by the app's intent for an edited video: the activity gets its component
 * from the app graph through CreationActivityComponent, and its screen shows the stored thumbnail and
 * the video to pick a frame from.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsEditThumbnailActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void openedForAVideoTheScreenShowsItsStoredThumbnail() throws Exception {
        File image = folder.newFile("thumb.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ThumbnailEndpoint endpoint = new ThumbnailEndpoint();
        endpoint.entityKey = "thumbnail-key";
        Command command = new Command();
        command.extensions.set(ThumbnailEndpoint.extension.d, endpoint);
        // The thumbnail is kept in the entity store of the identity the app acts for (signed out).
        InjectedApplication app = ApplicationProvider.getApplicationContext();
        Loader store = ((InnertubeClient) AppBindings.provider(app.graph, 253).get()).storeFor(Identity.SIGNED_OUT);
        store.write("thumbnail-key", new ThumbnailEntity(image.getPath(), 2_000_000L));

        ShortsEditThumbnailFragment screen = open(command);
        ImageView thumbnail = screen.getView().findViewById(R.id.shorts_edit_thumbnail_controller);
        assertEquals(15_000_000L, screen.peer().editState.videoDurationUs);
        // the video store it opens is the entity store of the identity the app acts for (signed out)
        assertSame(store, screen.peer().videoStore);
        assertTrue(thumbnail.getDrawable() instanceof BitmapDrawable);
        assertEquals(16, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void openedWithoutACommandTheScreenShowsNoThumbnailButKeepsTheVideo() throws Exception {
        // The default command's default endpoint's empty key is looked up: no thumbnail, no chosen frame.
        ShortsEditThumbnailFragment screen = open(null);
        assertFalse(screen.peer().thumbnailResult.thumbnailData.isPresent());
        assertFalse(screen.peer().thumbnailResult.selection.isPresent());
        assertFalse(((ImageView) screen.getView().findViewById(R.id.shorts_edit_thumbnail_controller))
                .getDrawable() instanceof BitmapDrawable);
    }

    /** Opens the editor for a 15 s video, its opening command the one given (none for null), and waits for its load. */
    private static ShortsEditThumbnailFragment open(Command command) throws Exception {
        InjectedApplication app = ApplicationProvider.getApplicationContext();
        EditedVideo video = new EditedVideo();
        video.uri = "content://media/short";
        video.videoWidth = 1080;
        video.videoHeight = 1920;
        video.videoDurationUs = 15_000_000L;
        ShortsEditThumbnailActivity activity = Robolectric.buildActivity(ShortsEditThumbnailActivity.class,
                command == null ? ShortsEditThumbnailActivity.intentFor(app, video)
                        : ShortsEditThumbnailActivity.intentFor(app, video, command)).setup().get();
        ShortsEditThumbnailFragment screen = (ShortsEditThumbnailFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.shorts_edit_thumbnail_container);
        // the thumbnail is read on the start's background executor, then shown on the main thread, where
        // the video binds the trim bar to pick a frame, refreshed every 100 ms
        for (int i = 0; i < 500 && screen.peer().scheduledFuture == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(screen.peer().scheduledFuture);
        screen.peer().scheduledFuture.cancel(true);
        return screen;
    }
}
