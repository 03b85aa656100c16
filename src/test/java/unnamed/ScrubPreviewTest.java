package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scrub preview follows scrub events, maps the time (live DVR, shown range) and stays inside the padding. */
@RunWith(RobolectricTestRunner.class)
public class ScrubPreviewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Point scrubPoint = new Point(50, 500);
    private Viewport viewport = new Viewport(0L, 0L, 0L);

    private final LayoutHelper layout = new LayoutHelper() {
        @Override public int getViewStart(View view) { return 0; }
        @Override public int getViewEnd(View view) { return 0; }
        @Override public int getChildCount() { return 0; }
        @Override public int getItemCount() { return 0; }
        @Override public View getChildAt(int childIndex) { return null; }
        @Override public Viewport getViewport() { return viewport; }
        @Override public void readOffset(Point point) { point.set(scrubPoint.x, scrubPoint.y); }
    };

    @Test
    public void scrubEventsShowMoveAndHideThePreview() {
        View anchor = new View(context);
        anchor.layout(0, 0, 1000, 50);
        FrameHost host = new FrameHost(new FrameLayout(context));
        host.bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        SettingsSource settings = new SettingsSource();
        settings.config = new SettingsConfig();
        ListenerRegistry registry = new ListenerRegistry(context);
        TimebarOverlay overlay = new TimebarOverlay(type -> null, registry, settings, new PlayerBridge(), new InteractionLogger(),
                new StreamSource(), null, new AnimatedBinder(), () -> Aspect.DEFAULT, new CallbackRegistry(), host, layout, null, anchor);
        // No layout of the app holds the preview view, so it is made here in place of the stub's.
        OverlayView view = new OverlayView(context);
        view.imageView = new ImageView(context);
        view.timebar = new FractionBar(context, null);
        view.layout(0, 0, 200, 100);
        overlay.overlayView = view;
        int side = anchor.getResources().getDimensionPixelOffset(R.dimen.side_padding);
        int bottom = anchor.getResources().getDimensionPixelOffset(R.dimen.bottom_padding);
        ProgressCallback fraction = (ProgressCallback) registry.listeners.iterator().next();

        overlay.onScrubEvent(1, 30_000L);
        assertEquals(30_000L, overlay.timeMs);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertNotNull(((BitmapDrawable) view.imageView.getDrawable()).getBitmap());
        // Near the left edge the preview stops at the side padding, above the scrub point.
        assertEquals(side, view.getX(), 0f);
        assertEquals(500 - bottom - 100, view.getY(), 0f);
        fraction.onFractionChanged(0.25f, true);
        assertEquals(0.75f, view.timebar.getCurrentFraction(), 0f);

        // Live DVR: the time is an offset from the seekable end, never past it.
        overlay.liveModel = new LiveModel(true, 60_000L);
        scrubPoint.x = 950;
        overlay.onScrubEvent(2, 45_000L);
        assertEquals(-15_000L, overlay.timeMs);
        assertEquals(1000 - side - 200, view.getX(), 0f);
        overlay.onScrubEvent(2, 70_000L);
        assertEquals(0L, overlay.timeMs);

        // A shown range maps the time into it.
        overlay.liveModel = new LiveModel(false, 0L);
        viewport = new Viewport(1000L, 5000L, 200L);
        overlay.onScrubEvent(2, 1500L);
        assertEquals(5300L, overlay.timeMs);
        overlay.onScrubEvent(7, 99L);
        assertEquals(5300L, overlay.timeMs);

        // Scrub end hides it; the time bar no longer follows, and nothing shows while visible is set.
        overlay.onScrubEvent(3, 0L);
        assertEquals(View.GONE, view.getVisibility());
        fraction.onFractionChanged(0.5f, true);
        assertEquals(0.75f, view.timebar.getCurrentFraction(), 0f);
        overlay.visible = true;
        overlay.onScrubEvent(1, 10L);
        assertEquals(View.GONE, view.getVisibility());
    }
}
