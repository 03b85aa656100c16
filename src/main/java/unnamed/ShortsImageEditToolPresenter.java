/*
 * Shows an image edit button during image-post creation and offers a submit path that either
 * dispatches a command derived from the selected image URI or sends a creation request built from
 * that URI. bindViewModel must run before attachEditToolButton, because the button appears only
 * once creationFlow has been copied from the view model; until then it stays
 * CREATION_FLOW_UNKNOWN. imageUri is the shared state between the methods: submitImageEdit reads
 * it, clearImageUri empties it, and with no URI submitImageEdit does nothing. Results of a sent
 * request arrive through callbacks run on the injected executor.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsImageEditToolPresenter extends EditToolPresenterBase implements ImageEditToolController {

   public final HostActivity activity;
   /**
    * Empty unless set by other code; when a request is sent, any value present is handed to a
    * consumer first.
    */
   public Optional pendingResult;
   private CreationFlow creationFlow;
   public Optional imageUri;
   private final ClickTracker navigator;
   public final CreationEventLogger eventLogger;
   private final CreationExperiments experiments;
   private final MessageQueue requestSender;
   private final Executor executor;
   /**
    * Starts false, so the flag-gated branch in attachEditToolButton only opens once other code
    * sets this to true.
    */
   public boolean editToolEnabled;
   public final ImageSessionStore sessionStore = new ImageSessionStore();

   public ShortsImageEditToolPresenter(HostActivity activity, ClickTracker navigator, CreationEventLogger eventLogger, CreationExperiments experiments, MessageQueue requestSender, Executor executor) {
      super(activity, null);
      this.pendingResult = Optional.empty();
      this.creationFlow = CreationFlow.CREATION_FLOW_UNKNOWN;
      this.imageUri = Optional.empty();
      this.editToolEnabled = false;
      this.activity = activity;
      this.navigator = navigator;
      this.eventLogger = eventLogger;
      this.experiments = experiments;
      this.requestSender = requestSender;
      this.executor = executor;
   }

   @Override
   protected final void clearImageUri() {
      // After this, submitImageEdit neither dispatches a command nor sends a request until a new
      // URI is set.
      this.imageUri = Optional.empty();
   }

   @Override
   public final void bindViewModel(PresenterState viewModel) {
      EditToolViewModel editToolViewModel = (EditToolViewModel)viewModel;
      super.bindViewModel(editToolViewModel);
      this.creationFlow = editToolViewModel.creationFlow;
   }

   @Override
   protected final void attachEditToolButton(View view) {
      // && binds tighter than ||, so the image-editing experiment alone is enough, while the
      // numbered flag also needs editToolEnabled; any flow other than image posts leaves the
      // button untouched.
      if (this.creationFlow == CreationFlow.CREATION_FLOW_IMAGE_POSTS && (this.experiments.isImageEditingEnabled() || this.experiments.isFlagEnabled(45621836L, false) && this.editToolEnabled)) {
         ShortsEditToolButtonView button = (ShortsEditToolButtonView)view.findViewById(2131431976);
         // 0 is View.VISIBLE.
         button.setVisibility(0);
         button.setOnClickListener(new SwitchingClickListener(this, 14));
      }

   }

   public final void submitImageEdit() {
      // The URI goes through two mapping steps; no URI, or an empty result from the first step,
      // leaves command empty.
      Optional command = this.imageUri.flatMap(new MappingFunction4(this, 1)).map(new IndexedMapper(2));
      if (command.isPresent()) {
         HostActivity2 hostActivity = (HostActivity2) this.activity.requireActivity();
         hostActivity.getClass();
         // If the editor dialog is attached under this tag, lifecycle callbacks are registered for
         // it before the command runs; the false argument leaves its child fragments out.
         ImageEditorDialogFragment dialog = (ImageEditorDialogFragment)hostActivity.getSupportFragmentManager().findFragmentByTag("image_editor_dialog_fragment_tag");
         if (dialog != null) {
            EditorDialogLifecycleCallbacks callbacks = new EditorDialogLifecycleCallbacks(dialog);
            hostActivity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(callbacks, false);
         }

         this.navigator.handleCommand((InnertubeCommand)command.get());
      } else if (!this.imageUri.isEmpty()) {
         this.pendingResult.ifPresent(new SwitchConsumer3(7));
         // The messages are built inside out: URI source, then a media source wrapping it, then
         // the request; each copyOnWrite comes before a write to that builder's instance.
         MessageBuilder requestBuilder = CreationRequest.DEFAULT_INSTANCE.createBuilder();
         MessageBuilder mediaSourceBuilder = MediaSource.DEFAULT_INSTANCE.createBuilder();
         MessageBuilder uriSourceBuilder = UriSource.DEFAULT_INSTANCE.createBuilder();
         String uri = ((Uri)this.imageUri.get()).toString();
         uriSourceBuilder.copyOnWrite();
         UriSource uriSource = (UriSource)uriSourceBuilder.instance;
         // These getClass() calls work as null checks: a null value throws NullPointerException
         // before it is stored.
         uri.getClass();
         // Each field write is paired with its presence bit so the field reads as set; sourceCase
         // 3 records that the media source holds the URI variant.
         uriSource.presenceBits |= 2;
         uriSource.uri = uri;
         mediaSourceBuilder.copyOnWrite();
         MediaSource mediaSource = (MediaSource)mediaSourceBuilder.instance;
         UriSource builtUriSource = (UriSource)uriSourceBuilder.build();
         builtUriSource.getClass();
         mediaSource.source = builtUriSource;
         mediaSource.sourceCase = 3;
         requestBuilder.copyOnWrite();
         CreationRequest request = (CreationRequest)requestBuilder.instance;
         MediaSource builtMediaSource = (MediaSource)mediaSourceBuilder.build();
         builtMediaSource.getClass();
         request.mediaSource = builtMediaSource;
         request.presenceBits |= 32768;
         MessageQueue sender = this.requestSender;
         Executor callbackExecutor = this.executor;
         // The request is sent asynchronously; success and failure callbacks run on the injected
         // executor, not necessarily on the calling thread.
         ListenableFuture future = sender.send(requestBuilder);
         FutureCallbacks.addCallbacks(future, callbackExecutor, new SwitchingSuccessCallback(this, 4), new SwitchingFailureCallback(this, 12));
      }

   }
}
