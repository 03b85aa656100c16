/*
 * Builds list rows with ViewGroupFactory from a ScopedComponents made of app, activity and module
 * components, then presents renderers into them. Kind 3 makes an error row whose text view shows
 * the renderer's text. Kind 1 makes a button card that shows its text and logs to the session
 * store only for the tracked renderer: its view on present and its tap on click. Each provider
 * hands back the application context or a stub, so no real app graph is needed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A list row built by the fragment wiring's ViewGroupFactory from its components and shown. */
@RunWith(RobolectricTestRunner.class)
public class ViewGroupFactoryTest {
    @Test
    public void errorRowIsBuiltFromTheActivityContextAndShowsTheRenderersText() {
        Context context = ApplicationProvider.getApplicationContext();
        CreationActivityComponent activity = CreationActivities.create(Robolectric.buildActivity(Activity.class).get());
        // The row is inflated from this context, so an application context returned through a bcii
        // stands in for the activity's own.
        activity.context = new bcii() { @Override public Object get() { return context; } };
        ScopedComponents components = new ScopedComponents(new AppComponent(), activity, new ModuleComponent());
        FrameLayout list = new FrameLayout(context);

        // createView takes the parent list and returns a Presenter that holds the row's view.
        Presenter row = new ViewGroupFactory(components, 3).createView(list);
        DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer error =
            new DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer();
        error.text_ = TextFormatter.fromPlainText("The asset could not be made");
        row.present(new PresentContext(), error);

        // The text view is found by its resource id inside the row view.
        assertEquals("The asset could not be made", ((TextView) row.getView().findViewById(2131429343)).getText().toString());
    }

    @Test
    public void textCardShowsTheButtonAndLogsItsViewAndTapOnlyWhenTracked() {
        Context context = ApplicationProvider.getApplicationContext();
        List<Object> logged = new ArrayList<>();
        // The stub store records every log call: logVisible adds its params, and logInteraction
        // adds the type and then the params.
        DataSource sessionStore = new DataSource() {
            @Override public void logVisible(Object params) { logged.add(params); }
            @Override public Object logInteraction(Object type, Object params, Object event) { logged.add(type); logged.add(params); return null; }
        };
        CreationActivityComponent activity = CreationActivities.create(Robolectric.buildActivity(Activity.class).get());
        activity.themedContext = new Provider() { @Override public Object get() { return context; } };
        ModuleComponent module = new ModuleComponent();
        module.sessionStore = new Provider() { @Override public Object get() { return sessionStore; } };
        // Each get() hands back a new ButtonBinderFactory.
        module.cardModel = new Provider() { @Override public Object get() { return new ButtonBinderFactory(); } };
        Presenter row = new ViewGroupFactory(new ScopedComponents(new AppComponent(), activity, module), 1).createView(new FrameLayout(context));

        ButtonRenderer untracked = new ButtonRenderer();
        untracked.text_ = TextFormatter.fromPlainText("Add");
        row.present(new PresentContext(), untracked);
        row.getView().performClick();
        assertEquals("Add", ((TextView) row.getView()).getText().toString());
        // Neither presenting nor clicking the untracked button logs anything.
        assertEquals(List.of(), logged);

        ButtonRenderer tracked = new ButtonRenderer();
        tracked.text_ = TextFormatter.fromPlainText("Remove");
        tracked.bitField0_ = 4194304;
        // Presenting into the same row rebinds it, so the one view now shows the tracked button.
        row.present(new PresentContext(), tracked);
        View view = row.getView();
        view.performClick();
        assertEquals("Remove", ((TextView) view).getText().toString());
        // The three entries are the params logged on present, then type 3 and the same params
        // object logged on the tap.
        assertEquals(3, logged.size());
        assertSame(TrackingInfo.DEFAULT_INSTANCE, ((TrackingParams) logged.get(0)).value);
        assertEquals(3, logged.get(1));
        assertSame(logged.get(0), logged.get(2));
    }
}
