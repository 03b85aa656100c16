package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** f08 job 4: a list row built by the fragment wiring's ViewGroupFactory from its components and shown. */
@RunWith(RobolectricTestRunner.class)
public class ViewGroupFactoryTest {
    @Test
    public void errorRowIsBuiltFromTheActivityContextAndShowsTheRenderersText() {
        Context context = ApplicationProvider.getApplicationContext();
        CreationActivityComponent activity = CreationActivities.create(Robolectric.buildActivity(Activity.class).get());
        activity.context = new bcii() { @Override public Object get() { return context; } };
        ScopedComponents components = new ScopedComponents(new AppComponent(), activity, new ModuleComponent());
        FrameLayout list = new FrameLayout(context);

        Presenter row = new ViewGroupFactory(components, 3).createView(list);
        DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer error =
            new DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer();
        error.text_ = TextFormatter.fromPlainText("The asset could not be made");
        row.present(new PresentContext(), error);

        assertEquals("The asset could not be made", ((TextView) row.getView().findViewById(2131429343)).getText().toString());
    }
}
