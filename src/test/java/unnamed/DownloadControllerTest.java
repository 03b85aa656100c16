package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DownloadController fetches a uri into a file, and answers a repeated request from its cache. */
@RunWith(RobolectricTestRunner.class)
public class DownloadControllerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFetchedFileIsServedFromTheCacheToTheNextListener() throws Exception {
        File source = folder.newFile("clip.txt");
        Files.write(source.toPath(), "frames".getBytes(StandardCharsets.UTF_8));
        String target = new File(folder.getRoot(), "copy.txt").getPath();
        DownloadSession session = new DownloadSession(new AccountContext() {}, new IdentityProvider(), new NetworkMonitor(), new DownloadWorker(), Runnable::run);
        TaskRegistry events = new TaskRegistry();
        List<Object> posted = new ArrayList<>();
        events.register(this, Object.class, new EventHandler() {
            @Override
            public void handle(Object event) {
                posted.add(event);
            }
        });
        DownloadController controller = new DownloadController(() -> session, new ExperimentFlags(), new ItemContext(), events);

        DownloadRequest request = controller.createRequest(Uri.fromFile(source), target);
        controller.request(request);
        assertEquals("frames", new String(Files.readAllBytes(new File(target).toPath()), StandardCharsets.UTF_8));
        assertTrue(posted.get(0) instanceof RequestStartedEvent);
        assertTrue(posted.get(1) instanceof RequestFinishedEvent);

        source.delete();
        Object[] answer = new Object[1];
        assertTrue(controller.tryRequest(controller.createRequest(Uri.fromFile(source), target), new ResponseListener() {
            @Override
            public void onError(RequestError error) {
                answer[0] = error;
            }

            @Override
            public void onResponse(Object result) {
                answer[0] = result;
            }
        }));
        assertEquals(6, ((DownloadResponse) answer[0]).length);
        assertSame(request, ((DownloadResponse) answer[0]).request);
        assertEquals(2, posted.size());
    }
}
