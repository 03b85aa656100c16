/*
 * CinematicRectFunction.a turns a CinematicRegions and a CinematicConfig into
 * MaximizedCinematicRectData for a given metadata layout. The activity supplies the display
 * density that the default scrim cap is measured against.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ambient light's maximized rects: the player region grown, shifted under the metadata, and the scrim's cap. */
@RunWith(RobolectricTestRunner.class)
public class AmbientLightingTest {
    @Test
    public void maximizedRectsGrowTheLayoutsRegionAndCapTheScrim() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        CinematicRectFunction rects = new CinematicRectFunction(activity, 0);
        CinematicRegions regions = new CinematicRegions(new Rect(0, 100, 1000, 1300), new Rect(100, 200, 500, 400),
                new Rect(600, 200, 1000, 600), null);
        CinematicConfig config = new CinematicConfig();

        // Layout 0 grows the second region (100,200,500,400) by 20 on each side, giving
        // (80,190,520,410). The metadata-relative rect is that result moved by -100 in x and -1200
        // in y.
        MaximizedCinematicRectData phone = (MaximizedCinematicRectData) rects.a(regions, MetadataLayout.values()[0], config);
        assertEquals(new RectF(80, 190, 520, 410), phone.rectRelativeToTopLeftOfScreen);
        assertEquals(new RectF(-20, -1010, 420, -790), phone.rectRelativeToTopLeftOfMetadata);
        // The default scrim height is 260 dp converted to pixels, but never more than 800.
        assertEquals(Math.min(Math.round(260 * density), 800), phone.metadataScrimHeight);

        // The tablet layout grows its own region; set caps replace the defaults, the smaller one winning.
        config.presenceBits = 0x100 | 0x200;
        config.scrimHeightFraction = 0.25f;
        config.maxScrimHeightDp = 1000;
        MaximizedCinematicRectData tablet = (MaximizedCinematicRectData) rects.a(regions, MetadataLayout.TABLET_LANDSCAPE_METADATA, config);
        // The tablet layout grows the third region (600,200,1000,600) by 20 to (580,180,1020,620).
        // The metadata-relative rect moves it by -600 in x and the same -1200 in y.
        assertEquals(new RectF(580, 180, 1020, 620), tablet.rectRelativeToTopLeftOfScreen);
        assertEquals(new RectF(-20, -1020, 420, -580), tablet.rectRelativeToTopLeftOfMetadata);
        // 1000 dp is at least 1000 pixels at any density of 1 or more, so the 300 here comes from
        // the fraction cap.
        assertEquals(300, tablet.metadataScrimHeight);
    }
}
