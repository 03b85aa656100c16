/*
 * Builds a WatchOverlayController2 with plain collaborators and a view holder whose views all
 * start in an altered state, then calls unsubscribe. The test checks that it drops the holder and
 * hides the container at full opacity. It also checks that both image drawables are cleared and
 * the background gets a transparent color.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

/** Unsubscribing the watch overlay hides its view and leaves it blank for the next use. */
@RunWith(RobolectricTestRunner.class)
public class WatchOverlayResetTest {
    @Test
    public void unsubscribeResetsTheView() {
        // get() without create: the activity only serves as a context for the views.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        WatchOverlayController2 controller = new WatchOverlayController2(activity, null, new PlayerSource(),
                new AccountSelector(), new DataStore(), new StreamSource(), new Pipeline(null, null, null),
                new ServiceHolder((Object) new Observable2()));
        OverlayViewHolder holder = new OverlayViewHolder();
        holder.container = new View(activity);
        // Each view starts away from its default (half alpha, colored drawables, green
        // background), so every assertion below shows a reset rather than a default.
        holder.container.setAlpha(0.5f);
        holder.image = new ImageView(activity);
        holder.image.setImageDrawable(new ColorDrawable(Color.RED));
        holder.overlay = new ImageView(activity);
        holder.overlay.setImageDrawable(new ColorDrawable(Color.BLUE));
        holder.background = new View(activity);
        holder.background.setBackgroundColor(Color.GREEN);
        controller.viewHolder = holder;

        controller.unsubscribe();

        // The holder is kept in a local because the controller's field is null afterwards.
        assertNull(controller.viewHolder);
        assertEquals(View.GONE, holder.container.getVisibility());
        assertEquals(1f, holder.container.getAlpha(), 0f);
        assertNull(holder.image.getDrawable());
        assertNull(holder.overlay.getDrawable());
        // Color 0 is fully transparent, and the background remains a ColorDrawable instead of
        // being removed.
        assertEquals(0, ((ColorDrawable) holder.background.getBackground()).getColor());
    }
}
