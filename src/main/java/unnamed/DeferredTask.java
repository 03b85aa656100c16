/*
 * Bundles a target object with an integer kind so that one deferred, argument-free action can be
 * handed around as a single callback. When a() runs, it casts target to the type that its kind
 * expects and makes one fixed call on it. The kind and target are fixed at construction, so
 * whoever builds the task must pair each kind with a target of the matching type, or the cast
 * fails with a ClassCastException.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbeddedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbedVideoMetadata;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;

import io.grpc.Status;

public final class DeferredTask implements bbfi {
   /**
    * Selects the branch in a(). The values 0 through 19 have their own cases, and every other
    * value, negatives included, falls to the PlaybackTask branch.
    */
   private final int kind;
   public final Object target;

   /**
    * The target is stored without any check; its type is tested only by the cast in a(), when the
    * task runs.
    */
   public DeferredTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      // Each case ends in break, so exactly one action runs per call. Kinds 8 and 9 run the same
      // release, kinds 10 and 11 the same dismiss, and kinds 15 and 16 the same report.
      switch (this.kind) {
         // Kinds 0 and 1 both expect a MultiWindowHost, but kind 1 fetches a PaneController from
         // the host's provider on each run instead of acting on the host itself.
         case 0:
            ((MultiWindowHost)this.target).restore();
            break;
         case 1:
            ((PaneController)((MultiWindowHost)this.target).paneControllerProvider.a()).reset();
            break;
         case 2:
            ((PaneToolbar)this.target).refresh();
            break;
         case 3:
            ((SwipeRefreshLayout)this.target).setOnRefreshListener(null);
            break;
         case 4:
            ((EmbeddedPlayerClient)this.target).metadataCallback.onMetadata(EmbedVideoMetadata.EMPTY);
            break;
         case 5:
            ((RuntimeStreamWriter)this.target).close();
            break;
         case 6:
            ((RecordingSession)this.target).stop();
            break;
         case 7:
            ((PendingAction)this.target).cancel();
            break;
         case 8:
            ((CameraSession)this.target).release();
            break;
         case 9:
            ((CameraSession)this.target).release();
            break;
         case 10:
            ((DismissableView)this.target).dismiss();
            break;
         case 11:
            ((DismissableView)this.target).dismiss();
            break;
         case 12:
            ((CommandRunCompletionCallback)this.target).completion(Status.OK);
            break;
         case 13:
            // Nothing happens unless the activity is a ch and the fragment found under the tag
            // "channel_creation_fragment" is a bu; in any other case this kind is a no-op.
            Object hostActivity = ((ChannelCreationController)this.target).activity;
            if (hostActivity instanceof ch) {
               ce fragment = ((ch)hostActivity)
                  .jJ()
                  .f("channel_creation_fragment");
               if (fragment instanceof bu) {
                  ((bu)fragment).lW();
               }
            }
            break;
         case 14:
            ((RequestQueue)this.target).clear();
            break;
         case 15:
            // Kinds 15 to 17 each build an error-level report with sampling 2 and the same
            // message, then send it through the errorReporter of a SurveyController or a
            // SurveyPresenter.
            ErrorReportBuilder surveyReportBuilder = ErrorReport.builder();
            surveyReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            surveyReportBuilder.sampling = 2;
            surveyReportBuilder.setMessage("Null survey on submit");
            ErrorReport surveyReport = surveyReportBuilder.build();
            ((ErrorReporter)((SurveyController)this.target).errorReporter).report(surveyReport);
            break;
         case 16:
            ErrorReportBuilder submitReportBuilder = ErrorReport.builder();
            submitReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            submitReportBuilder.sampling = 2;
            submitReportBuilder.setMessage("Null survey on submit");
            ErrorReport submitReport = submitReportBuilder.build();
            ((ErrorReporter)((SurveyController)this.target).errorReporter).report(submitReport);
            break;
         case 17:
            ErrorReportBuilder presenterReportBuilder = ErrorReport.builder();
            presenterReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            presenterReportBuilder.sampling = 2;
            presenterReportBuilder.setMessage("Null survey on submit");
            ErrorReport presenterReport = presenterReportBuilder.build();
            ((ErrorReporter)((SurveyPresenter)this.target).errorReporter).report(presenterReport);
            break;
         case 18:
            RequestFactory factory = (RequestFactory)this.target;
            // The request is built from the factory's clock, and it is marked started and then
            // complete before it is enqueued, so it enters the queue already finished.
            ClientRequest request = new ClientRequest(null, (ItemContext)factory.clock);
            request.markStarted();
            request.markComplete();
            ((RequestQueue)((bcii)factory.queueProvider).a()).enqueue(request);
            break;
         case 19:
            ((UploadController)this.target).session.finish(null, true);
            break;
         default:
            ((PlaybackTask)this.target).complete();
      }
   }
}
