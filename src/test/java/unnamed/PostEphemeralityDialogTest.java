/*
 * Shows a PostEphemeralityDialogFragment in a Robolectric FragmentActivity with stub
 * collaborators. It runs the main looper until the fragment is up, then reads back the toolbar
 * title, the container's children and the dialog window size. The renderer is built in memory with
 * a title and, optionally, an element renderer stored as an extension on its content. That
 * optional element lets the first two tests cover a dialog with and without a body. The last test
 * shows a ThemedDialogFragment subclass and checks where its content view and background end up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The post ephemerality dialog: a full-screen dialog built from the renderer in its arguments. */
@RunWith(RobolectricTestRunner.class)
public class PostEphemeralityDialogTest {
    /**
     * Records each message handed to elementConverter, so tests can check how often, and with
     * what, the fragment converted.
     */
    private final List<Object> converted = new ArrayList<>();
    /**
     * The single view the stub element controller returns; the first test expects this exact
     * instance inside the container.
     */
    private View elementView;

    private PostEphemeralityDialogFragment show(PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer renderer) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        elementView = new View(activity);
        PostEphemeralityDialogFragment fragment = new PostEphemeralityDialogFragment();
        Bundle arguments = new Bundle();
        // The renderer is stored in the arguments bundle under RendererArgs.KEY, and the title and
        // body the tests read back come from it.
        FutureUtils.putProto(arguments, RendererArgs.KEY, renderer);
        fragment.setArguments(arguments);
        // The config stub answers false for the theme flag and null for everything else.
        fragment.flagsProvider = new ConfigSource() {
            public AppConfig getConfig() {
                return null;
            }

            public ValueHolder getThemeFlag() {
                return new ValueHolder() {
                    public Object getValue() {
                        return false;
                    }

                    public void setValue(Object value) {
                    }
                };
            }

            public Object observe() {
                return null;
            }
        };
        // Each conversion is logged and yields a fresh, empty ElementModel.
        fragment.elementConverter = message -> {
            converted.add(message);
            return new ElementModel();
        };
        fragment.elementController = new ElementController() {
            public void present(PresentContext context, ElementModel element) {
            }

            public View getView() {
                return elementView;
            }
        };
        fragment.show(activity.getSupportFragmentManager(), PostEphemeralityDialogFragment.TAG);
        // Idling the main looper runs the posted fragment transaction, so the view and dialog
        // exist by the time show returns.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer renderer(String title, ElementRenderer element) {
        PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer renderer = new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
        renderer.title = new FormattedText();
        renderer.title.plainText = title;
        // content is a bare ExtendableProto subclass, so an extension can be set on it directly.
        renderer.content = new ExtendableProto() {
            protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object a, Object b) {
                return null;
            }
        };
        // Bit 2 of bitField0 is set together with the extension; with a null element neither is
        // set, leaving a renderer with only a title.
        if (element != null) {
            renderer.bitField0 |= 2;
            renderer.content.extensions.setField(ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer).descriptor, element);
        }
        return renderer;
    }

    @Test
    public void showsTheTitleAndTheElementFullScreen() {
        ElementRenderer element = new ElementRenderer();
        PostEphemeralityDialogFragment fragment = show(renderer("Visible for 24 hours", element));

        Toolbar toolbar = (Toolbar) fragment.getView().findViewById(R.id.inflate_2);
        assertEquals("Visible for 24 hours", toolbar.getTitle().toString());
        // The container holds just the controller's view, and the converter saw exactly the
        // element passed in.
        assertEquals(1, fragment.container.getChildCount());
        assertSame(elementView, fragment.container.getChildAt(0));
        assertEquals(1, converted.size());
        assertSame(element, converted.get(0));
        // The dialog window's layout attributes are expected to be MATCH_PARENT on both axes.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fragment.dialog.getWindow().getAttributes().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fragment.dialog.getWindow().getAttributes().height);
    }

    @Test
    public void withoutContentTheBodyStaysEmpty() {
        PostEphemeralityDialogFragment fragment = show(renderer("Title only", null));
        // Without the extension nothing is converted and the container has no child.
        assertEquals(0, fragment.container.getChildCount());
        assertEquals(0, converted.size());
    }

    /** A themed dialog as its subclasses make one: a content view and a background. */
    public static class BackdropDialog extends ThemedDialogFragment {
        /**
         * The test sets content and background before showing the dialog; hosts collects each
         * context that createBackground receives.
         */
        View content;
        Drawable background;
        final List<Context> hosts = new ArrayList<>();

        protected View createContentView() {
            return content;
        }

        protected Drawable createBackground(Context context) {
            hosts.add(context);
            return background;
        }
    }

    @Test
    public void aThemedDialogShowsItsContentOnTheBackgroundMadeInItsHostContext() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BackdropDialog fragment = new BackdropDialog();
        fragment.content = new View(activity);
        fragment.background = new ColorDrawable(Color.DKGRAY);
        fragment.show(activity.getSupportFragmentManager(), "themed");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = fragment.getDialog();
        // The content's root view is the dialog's decor view, so the content sits inside the
        // dialog window, and the decor view's background is the very drawable supplied.
        assertSame(dialog.getWindow().getDecorView(), fragment.content.getRootView());
        assertSame(fragment.background, dialog.getWindow().getDecorView().getBackground());
        // createBackground ran exactly once and received the activity itself as its context.
        assertEquals(List.of(activity), fragment.hosts);
    }
}
