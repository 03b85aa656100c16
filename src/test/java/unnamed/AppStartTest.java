/*
 * Launches the manifest's launcher activity under Robolectric and checks its first screen before
 * and after a download appears. launchedClass turns the launch intent's component into an activity
 * class. The test then takes the download store and the task registry from the application's
 * component graph, records an id, posts an added event and idles the main looper until the list
 * catches up. row reads list rows by binding fresh view holders, and print dumps the view tree to
 * standard output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does: the manifest's launcher activity on the manifest's app, which
 * shows its first pane, the downloads page, listing what the app's download store holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsTheDownloadsPageWithTheAppsDownloads() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The package manager returns null when no launcher activity is declared, so the test
        // fails here rather than with a NullPointerException on the next line.
        assertNotNull(launch);
        Activity activity = Robolectric.buildActivity(launchedClass(launch), launch).setup().get();
        TextView title = activity.findViewById(R.id.watch_while_title);
        assertEquals(app.getString(R.string.app_name), title.getText().toString());
        RecyclerView list = activity.findViewById(R.id.default_view).findViewById(R.id.sections_recycler_view);
        assertNotNull(activity.findViewById(R.id.default_view).findViewById(R.id.loading_frame_layout));

        // A download that the running app stores: its download store, which tells the app's event bus of it.
        ComponentGraph graph = ((InjectedApplication) activity.getApplication()).graph;
        DownloadRepository store = (DownloadRepository) ComponentGraph.downloadRepositoryProvider(graph).get();
        synchronized (store.downloadedIds) {
            store.downloadedIds.add("video1");
        }
        ((TaskRegistry) AppComponent.taskRegistryProvider(graph).get()).post(new DownloadAddedEvent("video1"));
        // The 5000 ms deadline is wall-clock time, while each pass moves the main looper's clock
        // 10 ms and runs whatever became due. The loop stops at two items, the title row and the
        // download, or at the deadline, which leaves the asserts below to fail on the row text.
        for (long end = System.currentTimeMillis() + 5000; list.getAdapter().getItemCount() < 2 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals(app.getString(R.string.page_title_downloads), row(list, 0));
        assertEquals("video1", row(list, 1));
        System.out.println("First screen (" + activity.getClass().getName() + "):");
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * Binding a fresh holder of view type 0 reads any position whether or not the RecyclerView has
     * laid it out. A row whose itemView is not a TextView makes the cast throw.
     */
    private static String row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return ((TextView) holder.itemView).getText().toString();
    }

    /** Prints the view tree with the text each view shows: what the README's start command shows. */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Hidden views are left out of the output, but their children are still walked below, so a
        // visible TextView inside a gone layout still prints.
        if (view.getVisibility() == View.VISIBLE) {
            System.out.println(indent + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launchedClass(Intent launch) {
        try {
            return (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
