/*
 * Drives CallbackDispatcher steps with hand-built server outcomes to check four things: how a
 * resumable or chunked upload task turns the X-Goog-Upload-Status header and JSON body into a
 * result or an UploadException code; how an edit callback sends a visibility edit only when the
 * account may edit; how the transfer manager posts a notification tagged with the upload id; and
 * how it removes that notification. Every task runs on a direct executor, so each returned future
 * is already complete when get() is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Upload and edit-video results: the upload server's answer parsed, the edit request sent, transfers notified. */
@RunWith(RobolectricTestRunner.class)
public class UploadResultTest {
    private final UploadContext uploadContext = new UploadContext("frontend-1", "video-1");

    /**
     * Wraps an HttpResponse in a successful Outcome. A null uploadStatus leaves the status header
     * out and a null body leaves the response without a stream, which is how the missing-header
     * and missing-body cases are reached.
     */
    private static Outcome response(int status, String uploadStatus, String body) {
        ResponseHeaders headers = new ResponseHeaders();
        if (uploadStatus != null) {
            headers.add("X-Goog-Upload-Status", uploadStatus);
        }
        return new Outcome(true, new HttpResponse(status, headers,
                body == null ? null : new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8))), null);
    }

    /**
     * Each call makes a new task, so no two dispatchers share a task's state holder.
     */
    private ResumableUploadTask resumable() {
        return new ResumableUploadTask(MoreExecutors.directExecutor(), new UploadRequest(uploadContext, "upload-1"));
    }

    /**
     * Runs one step and returns the code of the UploadException it throws synchronously from a().
     * If the step completes instead, the test fails; the trailing return is never reached because
     * fail() throws. A throwable of another type makes the cast itself throw.
     */
    private static int failureCode(CallbackDispatcher step, Outcome input) {
        try {
            step.a(input);
        } catch (Throwable e) {
            return ((UploadException) e).code;
        }
        fail("expected an upload failure");
        return 0;
    }

    @Test
    public void aFinalResumableResponseCompletesTheUploadWithItsResource() throws Exception {
        ResumableUploadTask task = resumable();
        // The expected resource id res-9 matches the body's scottyResourceId, so the step
        // succeeds.
        UploadTask.Result result = (UploadTask.Result) new CallbackDispatcher(task, "res-9", 18)
                .a(response(200, "final", "{\"status\":\"STATUS_SUCCESS\",\"scottyResourceId\":\"res-9\"}")).get();

        assertTrue(result.succeeded);
        // The result carries the very snapshot the task's state holder holds, not a copy.
        assertSame(task.stateHolder.snapshot(), result.state);
        assertEquals("res-9", ((ResourceIdUpdate) result.update).resourceId);
    }

    @Test
    public void resumableResponsesThatFailGiveTheirCodes() {
        // The success body is reused so that each case below differs from success in one input
        // only.
        String ok = "{\"status\":\"STATUS_SUCCESS\",\"scottyResourceId\":\"res-9\"}";
        // A cancelled status gives 33, a missing status header 41, a 500 status 34, a missing body
        // or one without a status 40, and STATUS_FAILED 36.
        assertEquals(33, failureCode(new CallbackDispatcher(resumable(), null, 18), response(200, "cancelled", ok)));
        assertEquals(41, failureCode(new CallbackDispatcher(resumable(), null, 18), response(200, null, ok)));
        assertEquals(34, failureCode(new CallbackDispatcher(resumable(), null, 18), response(500, "final", ok)));
        assertEquals(40, failureCode(new CallbackDispatcher(resumable(), null, 18), response(200, "final", null)));
        assertEquals(40, failureCode(new CallbackDispatcher(resumable(), null, 18), response(200, "final", "{}")));
        assertEquals(36, failureCode(new CallbackDispatcher(resumable(), null, 18), response(200, "final", "{\"status\":\"STATUS_FAILED\"}")));
        // STATUS_SUCCESS without a resource id gives 35.
        assertEquals(35, failureCode(new CallbackDispatcher(resumable(), null, 18), response(200, "final", "{\"status\":\"STATUS_SUCCESS\"}")));
        // The body names res-9 while the dispatcher expects res-other, which gives 37.
        assertEquals(37, failureCode(new CallbackDispatcher(resumable(), "res-other", 18), response(200, "final", ok)));
        // An outcome that failed with an exception gives 39, with no response to read.
        assertEquals(39, failureCode(new CallbackDispatcher(resumable(), null, 18), new Outcome(false, null, new RuntimeException())));
    }

    @Test
    public void aChunkedUploadTakesItsIdFromTheRequestAndItsResourceFromTheHeader() throws Exception {
        UploadRequest session = new UploadRequest(uploadContext, "upload-7");
        ChunkedUploadTask task = new ChunkedUploadTask(MoreExecutors.directExecutor(), session);
        Outcome outcome = response(200, "active", null);
        ((ResponseHeaders) ((HttpResponse) outcome.value).headers).add("X-Goog-Upload-Header-Scotty-Resource-Id", "res-3");

        // Here the dispatcher is given the UploadRequest itself, and the result's uploadId,
        // upload-7, comes from that request.
        UploadTask.Result result = (UploadTask.Result) new CallbackDispatcher(task, session, 16).a(outcome).get();

        assertEquals("res-3", ((ResourceUpdate) result.update).resourceId);
        assertEquals("upload-7", ((ResourceUpdate) result.update).uploadId);
        // For the chunked task an empty status header gives 41, the same code a missing header
        // gives the resumable task.
        assertEquals(41, failureCode(new CallbackDispatcher(new ChunkedUploadTask(MoreExecutors.directExecutor(), session), session, 16), response(200, "", null)));
    }

    @Test
    public void anAllowedEditIsSentWithItsVisibility() {
        List<Object[]> sent = new ArrayList<>();
        UploadRequest uploadRequest = new UploadRequest(uploadContext, "upload-1");
        // The stub editor records the video id, range and visibility of each call, so the sends
        // can be counted and read back.
        uploadRequest.editor = (videoId, identity, range, visibility) -> {
            sent.add(new Object[] {videoId, range, visibility});
            return Futures.immediateFuture(null);
        };
        EditVideoActivity activity = new EditVideoActivity();
        activity.progressController = new ProgressController();
        activity.accountDataProvider = new AccountDataProvider();
        AccountCapabilities capabilities = new AccountCapabilities();
        capabilities.editEnabled = true;
        activity.accountDataProvider.setData(new AccountDataProvider.Data(capabilities));
        activity.identityManager = new IdentityManager();
        activity.uploadRequest = uploadRequest;
        activity.videoId = "video-1";

        anxn edit = EditRequest.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before its fields are set directly.
        edit.copyOnWrite();
        EditRequest request = (EditRequest) edit.instance;
        request.flags = 512;
        request.visibility = new VisibilityInfo();
        // privacyStatus 2 is the value whose visibility must reach the editor as UNLISTED.
        request.visibility.privacyStatus = 2;
        EditEvent event = new EditEvent();
        event.flags = 4;
        event.editSettings = EditSettings.DEFAULT_INSTANCE;

        new ObjectCallback(edit, activity, 3).accept(event);

        assertTrue(activity.progressController.finished);
        assertTrue(activity.isFinishing());
        assertEquals(1, sent.size());
        assertEquals("video-1", sent.get(0)[0]);
        assertFalse(((alrv) sent.get(0)[1]).h());
        assertEquals(VisibilityType.UNLISTED, ((alrv) sent.get(0)[2]).c());

        // Without edit permission nothing is sent.
        capabilities.editEnabled = false;
        // The same builder and event are reused, so only the edit capability differs from the
        // first call.
        new ObjectCallback(edit, activity, 3).accept(event);
        assertEquals(1, sent.size());
    }

    @Test
    public void anUnfinishedTransferIsNotifiedUntilItIsRemoved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        TransferNotifier notifier = new TransferNotifier(context, MoreExecutors.directExecutor());
        TransferManager transfers = new TransferManager();
        // The manager gets its notifier through this provider, so its posts and removals go to the
        // NotificationManager read below.
        transfers.notifierProvider = () -> notifier;
        j$.util.Optional state = j$.util.Optional.of(new TransferState(1, false, java.util.Optional.empty()));

        // An unfinished state posts one notification, tagged with the upload id that was passed to
        // the dispatcher.
        new CallbackDispatcher(transfers, "upload-1", 12).a(Pair.create(state, j$.util.Optional.empty())).get();
        assertEquals(1, NotificationUtils.getActiveNotificationsSafe(manager).length);
        assertEquals("upload-1", NotificationUtils.getActiveNotificationsSafe(manager)[0].getTag());

        j$.util.Optional finished = j$.util.Optional.of(new TransferState(2, true, java.util.Optional.empty()));
        // The finished state, marked true, posts nothing, so the count stays at one.
        new CallbackDispatcher(transfers, "upload-2", 12).a(Pair.create(finished, j$.util.Optional.empty())).get();
        assertEquals(1, NotificationUtils.getActiveNotificationsSafe(manager).length);

        // A step on the notifier with the same upload id removes that tagged notification and
        // completes with null.
        assertNull(new CallbackDispatcher(notifier, "upload-1", 15).a(null).get());
        assertEquals(0, NotificationUtils.getActiveNotificationsSafe(manager).length);
    }
}
