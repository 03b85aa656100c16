/*
 * Exercises ThumbnailOverlayPresenter with collaborators that write into one shared calls list.
 * The click tracker adds each command it handles, and the data source adds the tracking value of
 * each visibility log. The player's state stream wraps a PublishSubject that the test pushes
 * values into, and the main looper is idled so posted work runs before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Button overlays: ThumbnailOverlayPresenter binds a button renderer's icon and command,
 * and follows the player's state while started, logging the button's view when it first shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailOverlayTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final PublishSubject<Object> states = PublishSubject.create();
    private final List<Object> calls = new ArrayList<>();
    /**
     * The icon resolver maps only NERD_STATS to a drawable and returns 0 for every other type.
     */
    private final ThumbnailOverlayPresenter presenter = new ThumbnailOverlayPresenter(context,
            new PlayerComponent() { @Override public Observable2 stateStream() { return new Observable2(states); } },
            new IconResolver() { @Override public int resolve(IconType type) { return type == IconType.NERD_STATS ? R.drawable.thumbnail : 0; } },
            new ClickTracker() { @Override public void handleCommand(Object command) { calls.add(command); } },
            new DataSource() { @Override public void logVisibility(Object params, Object data) { calls.add(((TrackingParams) params).value); } });

    /**
     * Wraps a TouchImageView with id thumbnail in a FrameLayout, binds the renderer to that layout
     * and returns the thumbnail for assertions.
     */
    private TouchImageView bind(ButtonRenderer renderer) {
        FrameLayout view = new FrameLayout(context);
        TouchImageView thumbnail = new TouchImageView(context);
        thumbnail.setId(R.id.thumbnail);
        view.addView(thumbnail);
        presenter.bind(view, renderer);
        return thumbnail;
    }

    @Test
    public void theButtonShowsItsIconRunsItsCommandAndFollowsThePlayerWhileStarted() {
        ButtonRenderer renderer = new ButtonRenderer();
        renderer.icon = new Icon();
        // With this iconType the resolver yields a drawable, so the thumbnail's first child gets
        // one; the second test leaves the icon unset and gets none.
        renderer.icon.iconType = 1;
        // With bitField 0x2000 the button takes clicks; the second test leaves it unset and finds
        // the thumbnail not clickable.
        renderer.bitField = 0x2000;
        renderer.command = new Command();
        renderer.trackingParams = "button";
        TouchImageView thumbnail = bind(renderer);
        assertNotNull(((ImageView) thumbnail.getChildAt(0)).getDrawable());
        // The click hands renderer.command to the click tracker, which makes it the first entry in
        // calls.
        thumbnail.performClick();

        presenter.onStart(null);
        states.onNext(true);
        states.onNext(true);
        states.onNext(false);
        states.onNext(true);
        shadowOf(Looper.getMainLooper()).idle();
        presenter.setButtonVisible(true, false);
        // After the command, calls holds exactly two visibility logs with the tracking value
        // "button".
        assertEquals(List.of(renderer.command, "button", "button"), calls);
        // After onStop, a false state leaves the bound view VISIBLE.
        presenter.onStop(null);
        states.onNext(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, presenter.getBoundView().getVisibility());
    }

    @Test
    public void aButtonWithoutItsClickBitOrIconStaysInert() {
        ButtonRenderer renderer = new ButtonRenderer();
        renderer.command = new Command();
        TouchImageView thumbnail = bind(renderer);
        assertNull(((ImageView) thumbnail.getChildAt(0)).getDrawable());
        assertFalse(thumbnail.isClickable());
        thumbnail.performClick();

        // After release, setButtonVisible does not show the button, and nothing at all is
        // recorded.
        presenter.release();
        presenter.setButtonVisible(true, false);
        assertFalse(presenter.isShown());
        assertEquals(List.of(), calls);
    }
}
