/*
 * Takes the DownloadController and the task registry from the app's component graph, listens for
 * started and finished events, and then makes three requests. A first fetch copies the source into
 * the target and posts one event of each kind. After the source is deleted, tryRequest answers the
 * same uri and target from the cache with no new events. A request to a new target then fails, and
 * its error waits in controller.error until tryRequest hands it to a listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app graph's DownloadController (case 638) fetches a uri into a file, answers a repeated request from its cache, and keeps a failed request's error for the next listener. */
@RunWith(RobolectricTestRunner.class)
public class DownloadControllerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFetchedFileIsServedFromTheCacheToTheNextListener() throws Exception {
        File source = folder.newFile("clip.txt");
        Files.write(source.toPath(), "frames".getBytes(StandardCharsets.UTF_8));
        String target = new File(folder.getRoot(), "copy.txt").getPath();
        ComponentGraph graph = ((InjectedApplication) RuntimeEnvironment.getApplication()).graph;
        List<Object> posted = new ArrayList<>();
        CountDownLatch finished = new CountDownLatch(1);
        TaskRegistry events = (TaskRegistry) ComponentGraph.taskRegistryProvider(graph).get();
        // The test instance is the owner the handlers are registered under.
        events.register(this, RequestStartedEvent.class, new EventHandler() {
            @Override
            public void handle(Object event) {
                posted.add(event);
            }
        });
        events.register(this, RequestFinishedEvent.class, new EventHandler() {
            @Override
            public void handle(Object event) {
                posted.add(event);
                finished.countDown();
            }
        });
        DownloadController controller = (DownloadController) ComponentGraph.downloadControllerProvider(graph).a();

        DownloadRequest request = controller.createRequest(Uri.fromFile(source), target);
        controller.request(request);
        // The request runs off the test thread, so the test waits on the finished latch.
        assertTrue(finished.await(5, TimeUnit.SECONDS));
        assertEquals("frames", new String(Files.readAllBytes(new File(target).toPath()), StandardCharsets.UTF_8));
        assertTrue(posted.get(0) instanceof RequestStartedEvent);
        assertTrue(posted.get(1) instanceof RequestFinishedEvent);

        // With the source deleted, the answer below can only come from the cache.
        source.delete();
        CompletableFuture<Object> answer = new CompletableFuture<>();
        assertTrue(controller.tryRequest(controller.createRequest(Uri.fromFile(source), target), listener(answer)));
        DownloadResponse response = (DownloadResponse) answer.get(5, TimeUnit.SECONDS);
        // "frames" is six bytes in UTF-8, the size of the first fetch.
        assertEquals(6, response.length);
        // The cached response carries the first request object, not the new one.
        assertSame(request, response.request);
        assertEquals(2, posted.size());

        // The source is gone: the request's error is kept, and it fails the next listener that asks for that request.
        String other = new File(folder.getRoot(), "other.txt").getPath();
        controller.request(controller.createRequest(Uri.fromFile(source), other));
        // The test polls up to 500 times 10 milliseconds, that is five seconds, for the failing
        // request to record its error.
        for (int i = 0; controller.error == null && i < 500; i++) {
            Thread.sleep(10);
        }
        CompletableFuture<Object> failed = new CompletableFuture<>();
        assertTrue(controller.tryRequest(controller.createRequest(Uri.fromFile(source), other), listener(failed)));
        // The error passes on the cause of the failure as arg0.
        assertTrue(((RequestError) failed.get(5, TimeUnit.SECONDS)).arg0 instanceof FileNotFoundException);
        // Handing the error to a listener clears it from the controller.
        assertNull(controller.error);
        // Exactly one more event was posted for the failed request.
        assertEquals(3, posted.size());
    }

    /**
     * The future is completed by whichever callback fires, so callers check the type of the
     * result.
     */
    private static ResponseListener listener(CompletableFuture<Object> answer) {
        return new ResponseListener() {
            @Override
            public void onError(RequestError error) {
                answer.complete(error);
            }

            @Override
            public void onResponse(Object result) {
                answer.complete(result);
            }
        };
    }
}
