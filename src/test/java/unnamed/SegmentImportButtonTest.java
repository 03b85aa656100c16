/*
 * Tests that a camera fragment's gallery button shows a thumbnail of the newest media item only
 * after both image and video read permissions are granted, and that tapping its container opens an
 * import dialog holding a media grid. CameraFragment builds the presenter in onCreate, using a
 * loader whose thumbnails are bitmaps as wide as the item's id. MediaProvider stands in for the
 * media store and returns a single row with id 7. The test grants the permissions in two steps,
 * pauses and resumes the activity to load again, and idles the main looper so posted work runs
 * before each check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.google.common.util.concurrent.MoreExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The camera's gallery import button, showing the gallery's latest item once both media permissions are held. */
@RunWith(RobolectricTestRunner.class)
public class SegmentImportButtonTest {
    /** The camera screen's part that the gallery button sits in. */
    public static class CameraFragment extends ce {
        /**
         * Set in onCreate and held for the fragment's lifetime.
         */
        SegmentImportPresenter presenter;

        /** The presenter and its sheet are made once the camera is attached, before its view, as the app injects them. */
        @Override
        public void onCreate(Bundle state) {
            super.onCreate(state);
            ch activity = jH();
            // Only the flags field is filled in before the store is passed to the dialog.
            VideoStore flags = new VideoStore(null, null, null, null, null, null);
            flags.flags = new FeatureFlags();
            SegmentImportDialog dialog = new SegmentImportDialog(activity, this, new Exporter(), null, new aljw(),
                    flags, new ProjectStateManager(),
                    new ThemedContextConfig(false), null, j$.util.Optional.empty());
            // Robolectric's image decoder reads no thumbnail, so the picture is made here, as wide as the item's id.
            RecentMediaLoader loader = new RecentMediaLoader(new MediaStoreClient(activity.getContentResolver(),
                    MoreExecutors.newDirectExecutorService()) {
                @Override
                public Bitmap thumbnailOf(Uri uri) {
                    // parseId reads the number at the end of the URI, so item 7 becomes a 7 by 4
                    // bitmap; a URI without a numeric last segment would throw
                    // NumberFormatException.
                    return Bitmap.createBitmap((int) ContentUris.parseId(uri), 4, Bitmap.Config.ARGB_8888);
                }
            });
            presenter = new SegmentImportPresenter(activity, this, dialog, new Exporter(), loader);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            // Builds only the button and its container, each with the id the presenter's lookups
            // use.
            FrameLayout root = new FrameLayout(inflater.getContext());
            FrameLayout buttonContainer = new FrameLayout(root.getContext());
            buttonContainer.setId(R.id.camera_audio_overlay_gallery_button_container);
            ImageView button = new ImageView(root.getContext());
            button.setId(R.id.camera_audio_overlay_gallery_button);
            buttonContainer.addView(button);
            root.addView(buttonContainer);
            return root;
        }
    }

    /** The device's media store, holding one picture. */
    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // Selection, args and order are ignored, so every query returns the same row;
            // MatrixCursor.addRow throws IllegalArgumentException if the caller asked for more
            // than one column.
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[] {7L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The type is fixed regardless of the URI.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes change nothing and report no rows affected.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void theButtonShowsTheLatestItemOnlyWithBothMediaPermissions() {
        // Registered under the media store's authority, so resolver queries for media store URIs
        // reach this provider.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ActivityController<HostActivity2> started = Robolectric.buildActivity(HostActivity2.class).setup();
        HostActivity2 activity = started.get();
        CameraFragment fragment = new CameraFragment();
        // Only the images permission is granted at first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // commitNow runs onCreate and onCreateView synchronously, so the views can be looked up
        // right after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        ImageView button = fragment.requireView().findViewById(R.id.camera_audio_overlay_gallery_button);
        // Pictures alone are not enough: without the videos permission nothing loads.
        assertNull(button.getDrawable());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        // The test expects the load to run again on resume, now with both permissions granted.
        started.pause().resume();
        ShadowLooper.idleMainLooper();
        assertNotNull(button.getDrawable());
        // The width traces back to the provider's row: id 7, then URI id 7, then a bitmap 7 pixels
        // wide.
        assertEquals(7, ((BitmapDrawable) button.getDrawable()).getBitmap().getWidth());

        // A tap on the button's container opens the import sheet, the gallery grid in it.
        fragment.requireView().findViewById(R.id.camera_audio_overlay_gallery_button_container).performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ViewGroup gridContainer = sheet.findViewById(R.id.shorts_gallery_import_container);
        // The grid fragment is found from the first child view of the dialog's import container.
        MediaGridFragment grid = FragmentManager.findFragment(gridContainer.getChildAt(0));
        // The test expects the grid's options to carry this ve type and to be marked as embedded.
        assertEquals(121258, grid.options.veType_);
        assertTrue(grid.options.embedded_);
    }
}
