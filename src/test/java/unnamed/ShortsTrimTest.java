/*
 * Builds the trim screen by hand. A Host activity hands out a ModuleComponent that the test fills
 * with providers, a TrimScope fragment holds ShortsTrimFragment, and Robolectric's metadata
 * retriever reports each picked clip's duration and size. The fragment is first taken only to
 * CREATED, so the clips can be placed in its MultiSelectViewModel before it resumes. Idling the
 * main looper then lets the clips load, after which the test checks how the 60 s project maximum
 * is split between them and that the preview and done button come on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.common.util.concurrent.MoreExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** The trim screen for picked clips: ShortsTrimFragment with its peer, as its component builds it. */
@RunWith(RobolectricTestRunner.class)
public class ShortsTrimTest {
    /**
     * The activity is its own component manager and returns the component the test configures.
     */
    public static class Host extends FragmentActivity implements ComponentManagerHolder {
        final ModuleComponent component = new ModuleComponent();

        @Override
        public Object componentManager() {
            return this;
        }

        @Override
        public Object generatedComponent() {
            return component;
        }
    }

    /** The clip trim scope the trim screen sits in. */
    public static class TrimScope extends HostActivity implements ClipTrimScope {}

    /**
     * Registers the duration, width and height for the clip's content URI; the returned item's
     * file carries the same URI, so loading it reads these values.
     */
    private static LocalMediaItem clip(Context context, String name, long durationMs) {
        Uri uri = Uri.parse("content://media/" + name);
        DataSource source = DataSource.toDataSource(context, uri);
        // The duration is given as a string of milliseconds, the form retriever metadata takes.
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1080");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1920");
        LocalMediaItem item = new LocalMediaItem();
        item.file = new DeviceLocalFile();
        item.file.uri = uri;
        return item;
    }

    /**
     * Sets whole seconds only.
     */
    private static ProtoDuration seconds(long seconds) {
        ProtoDuration duration = new ProtoDuration();
        duration.seconds = seconds;
        return duration;
    }

    @Test
    public void pickedClipsShareTheLongestDurationAndEnterTheTimeline() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ShortsTrimFragment fragment = new ShortsTrimFragment();
        MediaSourceFactory mediaSources = new MediaSourceFactory();
        PreviewRenderer renderer = new PreviewRenderer(host);
        ModuleComponent component = host.component;
        InstanceHolder holder = new InstanceHolder();
        holder.instance = fragment;
        component.fragmentHolder = holder;
        component.appComponent = new ModuleComponent.App();
        component.appComponent.contextProvider = InjectableFragmentTest.of(() -> host);
        // A direct executor runs each task on the calling thread, so loading needs no further
        // threads.
        component.appComponent.taskExecutorProvider = InjectableFragmentTest.of(() -> new TaskExecutor(MoreExecutors.directExecutor()));
        component.componentFactoryProvider = InjectableFragmentTest.of(() -> mediaSources);
        component.previewRendererProvider = InjectableFragmentTest.of(() -> renderer);
        component.projectSettings = new ProjectSettings();
        // The limits are 1 s to 60 s; the 60 s cap is what the two clips are fitted into below.
        component.projectSettings.minDuration = seconds(1);
        component.projectSettings.maxDuration = seconds(60);
        component.parentComponent = new ModuleComponent.Parent();
        TrimProject project = new TrimProject();
        // The peer is expected to get this same project instance.
        component.parentComponent.trimProjectProvider = InjectableFragmentTest.of(() -> project);

        TrimScope scope = new TrimScope();
        // commitNow adds the scope at once, so its child fragment manager can be used on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(scope, "scope").commitNow();
        // the trim screen is attached first, the clips are picked, then it is shown
        scope.getChildFragmentManager().beginTransaction().add(fragment, "trim")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
        MultiSelectViewModel picked = MultiSelectViewModel.forFragment(fragment);
        picked.selectedItems.add(clip(host, "short", 10_000));
        // At 70.3 s this clip alone exceeds the 60 s cap.
        picked.selectedItems.add(clip(host, "long", 70_300));
        TrimFragmentPeer peer = fragment.getPeer();
        assertSame(project, peer.project);

        // Raising the maximum lifecycle to RESUMED creates the fragment's view.
        scope.getChildFragmentManager().beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow();
        View view = fragment.getView();
        Button done = view.findViewById(R.id.shorts_trim_done_button_2);
        assertEquals("Done", done.getText().toString());
        // the clips are still loading: the preview is hidden and done is off
        assertEquals(View.INVISIBLE, view.findViewById(R.id.shorts_trim_player_view).getVisibility());
        assertFalse(done.isEnabled());

        // Runs the posted work; the preview and the done button change only after this.
        shadowOf(Looper.getMainLooper()).idle();
        ClipTrimViewModel trim = peer.clipTrimViewModel;
        assertTrue(trim.segmentsLoaded);
        assertEquals(2, trim.segmentIds.size());
        // The renderer is given the trim view model as its host.
        assertSame(trim, renderer.host);
        // 60 s shared out: the short clip keeps its 10 s, the long one takes the other 50 s
        assertEquals(10_000_000L, mediaSources.getMediaSourceHolder().videos.get(0).endTimeUs());
        // End times are in microseconds: 50 s is 50,000,000 µs, and 10 s plus 50 s fills the 60 s
        // cap exactly.
        assertEquals(50_000_000L, mediaSources.getMediaSourceHolder().videos.get(1).endTimeUs());
        assertEquals(View.VISIBLE, view.findViewById(R.id.shorts_trim_player_view).getVisibility());
        assertTrue(done.isEnabled());
    }
}
