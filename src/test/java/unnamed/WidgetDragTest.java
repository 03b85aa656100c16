/*
 * Lays out a hand-built view tree with the ids WidgetOverlay looks up, installs the overlay on it
 * and drives a thumbnail widget with synthetic touch events. now holds the time the overlay reads
 * through clock, and each test moves it forward between gestures. add places a child with gravity
 * and a top margin in a FrameLayout, or with size alone in a LinearLayout. touch builds a
 * multi-pointer MotionEvent from x,y pairs. After a long press the widget follows half the
 * finger's travel, and a drop over the delete icon clicks the icon. Two fingers rotate and scale
 * the widget's image matrix, with scaling held to 1.5 times.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetDragTest {
    /**
     * The time sits in an array so tests can change what the overlay reads. It starts at 1000 ms.
     */
    private final long[] now = {1000};
    private final ItemContext clock = new ItemContext() {
        @Override
        public long currentTimeMillis() {
            return now[0];
        }
    };

    /**
     * Gravity and top margin take effect only in a FrameLayout parent. A LinearLayout parent gets
     * plain width and height, and its children are laid out in order. The id set here is how the
     * overlay finds the view.
     */
    private static <T extends View> T add(ViewGroup parent, T view, int id, int width, int height, int gravity, int top) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, gravity);
        params.topMargin = top;
        view.setId(id);
        parent.addView(view, parent instanceof FrameLayout ? params : new LinearLayout.LayoutParams(width, height));
        return view;
    }

    private static MotionEvent touch(int action, float... xy) {
        // Coordinates come in x,y pairs, so an odd trailing value is ignored. Pointer ids run 0, 1
        // in the order given.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long time = SystemClock.uptimeMillis();
        // Down time and event time share one uptime. Meta state, button state, device, edge flags,
        // source and flags are zero and precision is 1, so only the action and coordinates vary.
        return MotionEvent.obtain(time, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void aDropOverTheTopOfTheDeleteIconDeletesAfterADropOverItsBottom() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        // The panel covers the top 100 px. The icon and label sit side by side inside it, so the
        // icon spans x 0 to 50 and y 0 to 50.
        LinearLayout panel = add(root, new LinearLayout(context), R.id.active_gradient1, 300, 100, Gravity.TOP, 0);
        ImageView icon = add(panel, new ImageView(context), R.id.delete_icon, 50, 50, 0, 0);
        add(panel, new TextView(context), R.id.delete_label, 100, 50, 0, 0);
        add(root, new FrameLayout(context), R.id.delete_indicator_container, 300, 50, Gravity.BOTTOM, 0);
        add(root, new Button(context), R.id.header_action_button, 100, 50, Gravity.BOTTOM | Gravity.END, 0);
        // The thumbnail is the dragged widget, spanning y 250 to 300 because of its top margin.
        ImageView thumbnail = add(root, new ImageView(context), R.id.header_thumbnail_container, 50, 50, Gravity.TOP, 250);
        // The overlay connects itself to root by id, and the instance is not kept.
        new WidgetOverlay(context, clock, root, new ButtonControllerFactory());
        // Measuring and laying out root at 320 by 480 gives every child its bounds before the
        // overlay reads them.
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 480);
        // Global layout is dispatched by hand on the panel and the icon so that their layout
        // listeners see those bounds.
        panel.getViewTreeObserver().dispatchOnGlobalLayout();
        icon.getViewTreeObserver().dispatchOnGlobalLayout();
        int[] deletes = {0};
        // Each click on the icon counts as one delete, so the count shows how many drops reached
        // it.
        icon.setOnClickListener(v -> deletes[0]++);

        // The first drop covers the icon's lower half (the widget's top at 25 px).
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 25, 25));
        // Idling the main looper past the long-press timeout starts the drag before any move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50));
        now[0] = 1700;
        // The finger goes from y 25 to -425, 450 px up. Half of that moves the widget's top from
        // 250 to 25.
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 25, -425));
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 25, -425));
        // The second covers only its upper part (the widget's top at -30 px).
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 25, 25));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50));
        now[0] = 2400;
        // The finger goes 110 px up, and half of that, 55 px, is added to where the first drop
        // left the widget: 25 - 55 = -30. So the widget spans -30 to 20 and overlaps the icon's
        // band from 0 to 20.
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 25, -85));
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 25, -85));
        // Both drops count, so covering only the icon's upper 20 px is enough.
        assertEquals(2, deletes[0]);
    }

    @Test
    public void aLongPressedWidgetIsDraggedOntoTheDeleteIconTurnedAndScaled() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        LinearLayout panel = add(root, new LinearLayout(context), R.id.active_gradient1, 300, 100, Gravity.TOP, 0);
        ImageView icon = add(panel, new ImageView(context), R.id.delete_icon, 50, 50, 0, 0);
        TextView label = add(panel, new TextView(context), R.id.delete_label, 100, 50, 0, 0);
        add(root, new FrameLayout(context), R.id.delete_indicator_container, 300, 50, Gravity.BOTTOM, 0);
        Button action = add(root, new Button(context), R.id.header_action_button, 100, 50, Gravity.BOTTOM | Gravity.END, 0);
        ImageView thumbnail = add(root, new ImageView(context), R.id.header_thumbnail_container, 50, 50, Gravity.TOP, 250);
        // A 50 by 50 bitmap matches the view, so 25, 25 is the center used as pivot in the
        // matrices below.
        thumbnail.setImageBitmap(Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888));
        new WidgetOverlay(context, clock, root, new ButtonControllerFactory());
        // One layout pass, as the window gives it (the panel's listener asks for another on each pass).
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 480);
        panel.getViewTreeObserver().dispatchOnGlobalLayout();
        icon.getViewTreeObserver().dispatchOnGlobalLayout();
        boolean[] deleted = {false};
        icon.setOnClickListener(v -> deleted[0] = true);

        // A move before any touch down has no gesture to continue.
        assertThrows(IllegalStateException.class, () -> thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 25, 25)));

        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 25, 25));
        now[0] = 1700;
        // A 2 px move before the long-press timeout leaves the widget where it is.
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 27, 27));
        assertEquals(0f, thumbnail.getTranslationY(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50));

        // Half the finger's way is applied: 450 px up moves the widget 225 px, over the delete icon.
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 25, -425));
        assertEquals(-225f, thumbnail.getTranslationY(), 0f);
        // Moving back to the start point ends the overlap, yet during the drag the widget stays at
        // alpha 0.5, the icon and label stay shown and the action button stays hidden.
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 25, 25));
        assertEquals(0.5f, thumbnail.getAlpha(), 0f);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals(View.GONE, action.getVisibility());

        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 25, 25));
        // The icon is clicked even though the last move returned to the start. The widget is
        // opaque again, and the action button replaces the label.
        assertTrue(deleted[0]);
        assertEquals(1f, thumbnail.getAlpha(), 0f);
        assertEquals(View.VISIBLE, action.getVisibility());
        assertEquals(View.GONE, label.getVisibility());

        // A second finger turns the widget by the angle between the fingers.
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 25));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50));
        now[0] = 3000;
        // Shifting index 1 into the action adds a second finger 50 px to the right on the same
        // line.
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 25, 50, 25));
        // The second finger goes from (50, 25) to (0, 75). Measured from the first finger at (0,
        // 25), the vector turns from (50, 0) to (0, 50), which is 90 degrees about 25, 25.
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0, 25, 0, 75));
        Matrix turned = new Matrix();
        turned.postRotate(90, 25, 25);
        assertEquals(turned, thumbnail.getImageMatrix());

        // Spreading the fingers to twice their span scales the widget, held to 1.5 times.
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, -200, 25, 200, 25));
        // The fingers lie level again, so the expected matrix has no turn. The span doubles from
        // 400 to 800 px, and the expected scale is 1.5.
        thumbnail.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, -400, 25, 400, 25));
        Matrix scaled = new Matrix();
        scaled.setScale(1.5f, 1.5f, 25, 25);
        assertEquals(scaled, thumbnail.getImageMatrix());
    }
}
