/*
 * Drives the media generation flow inside MediaGenerationMainFragment. It binds the preview header
 * from the launching command, and submitWithTimeout loads a MediaGenerationConfig whose renderer
 * applyResponse uses to open the text prompt. onGenerationRequested builds an
 * AssetGenerationRequest, shows a loading dialog and sends the request through commandRouter with
 * one shared CommandResultCallback. showLoadingScreen and showPreviewScreen swap child fragments
 * into the same container. Failures and dialog results end in alert dialogs and logTransition.
 * State such as request, loadingDialog, renderer and skipNextPreview is shared across these
 * callbacks, so the order in which they arrive decides what is on screen.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

import com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.MediaGenerationCommandOuterClass$MediaGenerationCommand;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MediaGenerationMainPeer implements AssetGenerationHandler, PreviewHeaderHandler, MediaGenerationNavigator, EventHandler {

    /**
     * The most recent generation request. onScreenResumed resets it to the default instance when
     * the text prompt is the top fragment.
     */
    public AssetGenerationRequest request;
    public final Activity activity;
    public final MediaGenerationMainFragment host;
    public final akyx asyncRunner;
    public final MediaGenerationService commandFactory;
    private final MediaGenerationService primaryExecutors;
    private final MediaGenerationService secondaryExecutors;
    public final DialogController serializer;
    private final DialogController converter;
    public final baco logger;
    private final NetworkUsageGate featureFlags;
    public sf fragmentManagerRef;
    public final andl commandRouter;
    public final ShortsEventLogger veLogger;
    public final che eventLogHolder;
    private final che accountIdHolder;
    private final InnertubeCommand commandData;
    private final ConfigStore errorHandler;
    private final banv featureGate;
    public final PreviewHeaderPresenter headerPresenter;
    public final UiEventBus uiEvents;
    public final GenericProtoViewModel viewModel;

    /**
     * When set and a preview fragment already exists, showPreviewScreen skips one preview and
     * clears the flag.
     */
    public boolean skipNextPreview;
    public final FeedbackController feedbackHandler;
    private final Exporter loggingContext;
    public final VideoStore capabilities;
    /**
     * The first renderer from the config response. showTextPrompt and onResetRequested do nothing
     * while it is null.
     */
    private ElementRenderer renderer;
    public final ClickTracker clickTracker;
    /**
     * Created lazily by onGenerationRequested and set back to null by dismissDialog.
     */
    private LoadingDialogController loadingDialog;
    public final aneq sessionController;
    private final Archiver metadataProvider;
    /**
     * Created by the first getListener call and reused for every command this peer routes.
     */
    private albm listener;
    /**
     * Handle returned by metadataProvider.startTracking for the current generation.
     */
    public InteractionTracker pendingRequest;
    /**
     * Command handed to logTransition and sendResponse when a dialog result arrives; it starts out
     * empty.
     */
    public Optional pendingResult;
    public final TaskRegistry taskRegistry;
    public final akyy futureCallback;
    public int count;
    public String pendingTag;

    public MediaGenerationMainPeer(
            Activity activity,
            InnertubeCommand commandData,
            MediaGenerationMainFragment host,
            che accountIdHolder,
            andl commandRouter,
            akyx asyncRunner,
            MediaGenerationService secondaryExecutors,
            MediaGenerationService primaryExecutors,
            MediaGenerationService commandFactory,
            PreviewHeaderPresenter headerPresenter,
            DialogController converter,
            DialogController serializer,
            baco logger,
            TaskRegistry taskRegistry,
            ClickTracker clickTracker,
            NetworkUsageGate featureFlags,
            ShortsEventLogger veLogger,
            ConfigStore errorHandler,
            Archiver metadataProvider,
            aneq sessionController,
            UiEventBus uiEvents,
            banv featureGate,
            VideoStore capabilities,
            che eventLogHolder,
            FeedbackController feedbackHandler,
            Exporter loggingContext) {
        this.skipNextPreview = false;
        this.request = AssetGenerationRequest.DEFAULT_INSTANCE;
        this.pendingResult = Optional.empty();
        this.activity = activity;
        this.host = host;
        this.accountIdHolder = accountIdHolder;
        this.commandRouter = commandRouter;
        this.asyncRunner = asyncRunner;
        this.secondaryExecutors = secondaryExecutors;
        this.primaryExecutors = primaryExecutors;
        this.commandFactory = commandFactory;
        this.headerPresenter = headerPresenter;
        this.uiEvents = uiEvents;
        this.eventLogHolder = eventLogHolder;
        // Reads the MediaGenerationCommand extension from the launching command, or the extension
        // default when it is absent, and takes that command's renderer, defaulting when it is
        // unset.
        anxt commandExtension = anxv.checkIsLite(MediaGenerationCommandOuterClass$MediaGenerationCommand.mediaGenerationCommand);
        commandData.d(commandExtension);
        Object o = commandData.l.l(commandExtension.d);
        anxq assetRenderer = ((MediaGenerationCommandOuterClass$MediaGenerationCommand) (o == null ? commandExtension.b : commandExtension.c(o))).renderer_;
        if (assetRenderer == null) {
            assetRenderer = ElementRenderer.DEFAULT_INSTANCE;
        }
        // The header extension of that renderer is bound to headerPresenter with an empty option,
        // so the header shows before any config has loaded.
        anxt headerExtension = anxv.checkIsLite(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer);
        assetRenderer.d(headerExtension);
        Object o2 = assetRenderer.l.l(headerExtension.d);
        headerPresenter.bind((DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) (o2 == null
                ? headerExtension.b : headerExtension.c(o2)), Optional.empty());
        this.converter = converter;
        this.serializer = serializer;
        this.logger = logger;
        this.taskRegistry = taskRegistry;
        this.clickTracker = clickTracker;
        this.featureFlags = featureFlags;
        this.veLogger = veLogger;
        this.errorHandler = errorHandler;
        this.futureCallback = new GenerationCallback(this);
        this.commandData = commandData;
        this.metadataProvider = metadataProvider;
        // The view model is scoped through bpv to the host fragment. Its proto holds the last
        // config response that carried a command.
        this.viewModel = (GenericProtoViewModel) new bpv(host).d(GenericProtoViewModel.class);
        this.sessionController = sessionController;
        this.featureGate = featureGate;
        this.capabilities = capabilities;
        this.feedbackHandler = feedbackHandler;
        this.loggingContext = loggingContext;
    }

    @Override
    public final Object getPresenter() {
        return this.headerPresenter;
    }

    @Override
    public final void onCloseRequested(final boolean askConfirmation) {
        // A close with confirmation logs EXIT_SHOW_PICKER and a plain close logs EXIT; the host is
        // dismissed in both cases.
        final ExitType dialogType = askConfirmation ? ExitType.EXIT_SHOW_PICKER : ExitType.EXIT;
        ((bcic) this.eventLogHolder.a).ri(dialogType);
        this.host.dismiss();
    }

    @Override
    public final void onBackPressed() {
        // When host.d is set, the keyboard is hidden through host.P; otherwise it is hidden
        // through the activity.
        if (this.host.d != null) {
            SoftInputUtil.hideFromView(this.host.P);
        } else {
            SoftInputUtil.hideFromActivity(this.activity);
        }
    }

    @Override
    public final void onScreenResumed() {
        // Coming back from the feedback survey with trigger id PAfeedback_genai only dismisses
        // that survey and leaves every screen as it is.
        if (capabilities.isFeedbackEnabled() && feedbackHandler.getCurrentTriggerId() != null && feedbackHandler.getCurrentTriggerId().equals("PAfeedback_genai")) {
            feedbackHandler.dismissCurrent();
            return;
        }

        // If a generation is in progress (loading dialog showing or loading page present),
        // resuming sends an empty request, removes the dialog, restores the fragments under the
        // loading page with the session message, and hides both screen peers.
        if (loadingDialog != null && loadingDialog.showing || isLoadingPageShown()) {
            sendEmptyRequest();
            dismissDialog();
            updateLoadingPage(true);
            hidePrimaryScreen();
            hideSecondaryScreen();
            return;
        }

        // Title resource and subtitle come from the SessionScreenPeer of the top fragment, and
        // only when the feature gate is on.
        final Optional sessionFragment = findSessionFragment();
        final Optional titleRes = sessionFragment.flatMap(new SessionValueFunction(9));
        final Optional subtitle = sessionFragment.flatMap(new SessionValueFunction(10));
        final db supportFragmentManager = this.host.jJ();

        // When ad() on the fragment manager returns true, the screens are reset in place.
        // Otherwise the flow closes as a close with confirmation.
        if (supportFragmentManager.ad()) {
            hidePrimaryScreen();
            hideSecondaryScreen();

            if (titleRes.isPresent() && subtitle.isPresent()) {
                showMessage((Integer) titleRes.get(), (String) subtitle.get());
            }

            final List<ce> fragments = supportFragmentManager.j();
            final ce textPromptFragment = supportFragmentManager.f("TextPromptScreenTag");

            // If the text prompt is the top fragment, an empty request is sent and request is
            // reset, so the next submission starts from a blank request.
            if (!fragments.isEmpty() && textPromptFragment != null && textPromptFragment.equals((ce) bcmv.cc(fragments))) {
                sendEmptyRequest();
                request = AssetGenerationRequest.DEFAULT_INSTANCE;
            }
        } else {
            onCloseRequested(true);
        }
    }

    /**
     * Sends a default AssetGenerationRequest through the same command path and listener as real
     * requests, then calls sessionController.C().
     */
    public final void sendEmptyRequest() {
        AssetGenerationRequest request =
            (AssetGenerationRequest) ((anxn) AssetGenerationRequest.DEFAULT_INSTANCE.createBuilder()).build();
        final alat command = commandFactory.generate(request, true);
        commandRouter.g(command, getListener());
        sessionController.C();
    }

    public final void dismissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Applies the soft input mode to the host dialog's window when host.d is set, and to the
     * activity's window otherwise.
     */
    public final void setInputMode(final int mode) {
        if (host.d != null) {
            final Window window = host.gY().getWindow();
            window.getClass();
            window.setSoftInputMode(mode);
        } else {
            final Window window = host.jI().getWindow();
            window.setSoftInputMode(mode);
        }
    }

    @Override
    public final void onGenerationRequested(final GenerationParams params, final anwq loggingParams) {
        // When NetworkUsageGate disallows the request, an alert with a string resource is shown
        // and nothing is sent.
        if (!featureFlags.isAllowed()) {
            sendTextResponse(activity.getString(2132018896), Optional.empty());
            return;
        }

        // params_ is stored with bit 1 and trackingParams_ with bit 2 of bitField0_. The
        // getClass() calls throw NullPointerException if either argument is null.
        final anxn builder = AssetGenerationRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        final AssetGenerationRequest instance = (AssetGenerationRequest) builder.instance;
        params.getClass();
        instance.params_ = params;
        instance.bitField0_ = (instance.bitField0_ | 1);
        builder.copyOnWrite();
        final AssetGenerationRequest request2 = (AssetGenerationRequest) builder.instance;
        loggingParams.getClass();
        request2.bitField0_ = (request2.bitField0_ | 0x2);
        request2.trackingParams_ = loggingParams;
        request = (AssetGenerationRequest) builder.build();

        // The dialog is built once and kept across requests. It shows progress, dims what is
        // behind it to 0.5, has cancelable cleared and applied through updateCancelable, and gets
        // DialogCancelCallback(this, 3) as its cancel listener.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogController(activity);
            loadingDialog.setShowsProgress(true);

            if (loadingDialog.dialog != null && loadingDialog.dialog.getWindow() != null) {
                final Window window = loadingDialog.dialog.getWindow();
                window.getClass();
                window.setDimAmount(0.5f);
            }

            loadingDialog.cancelable = false;
            loadingDialog.updateCancelable();
            loadingDialog.onCancelListener = new DialogCancelCallback(this, 3);
        }

        // Without a kind in the params the tracker falls back to 270; an unknown kind maps to 1.
        final GenerationParams requestParams = request.params_ == null ? GenerationParams.DEFAULT_INSTANCE : request.params_;
        int assetKind;
        if ((requestParams.bitField0_ & 1) != 0) {
            assetKind = GenerationKind.numberOf(requestParams.kind_);
            if (assetKind == 0) {
                assetKind = 1;
            }
        } else {
            assetKind = 270;
        }
        // Tracking starts and the generation-started event is logged before the command is sent.
        pendingRequest = metadataProvider.startTracking(assetKind);
        veLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_GENERATION_STARTED);

        final alat command = commandFactory.generate(request, true);
        commandRouter.g(command, getListener());
    }

    @Override
    public final void onResetRequested() {
        // Reset only takes effect after a config renderer has arrived. It clears the stored config
        // proto and reopens the text prompt.
        if (renderer != null) {
            viewModel.proto = null;
            showTextPrompt();
        }
    }

    /**
     * Creates one CommandResultCallback on the first call, so every command from this peer reports
     * to the same listener.
     */
    public final albm getListener() {
        if (listener != null) {
            return listener;
        }

        listener = new CommandResultCallback(this);
        return listener;
    }

    @Override
    public final void showPreviewScreen(final InnertubeCommand data) {
        // clearCurrentScreen runs first, even when the preview is then skipped.
        clearCurrentScreen();
        final db supportFragmentManager = host.jJ();
        final ce previewFragment = supportFragmentManager.f("MediaGenerationPreviewTag");

        // An existing preview plus skipNextPreview consumes the flag and keeps the preview already
        // shown.
        if (skipNextPreview && previewFragment != null) {
            skipNextPreview = false;
            return;
        }

        final InnertubeCommand previewRequest = MediaGenerationCommandUtil.prepareCommand(host, data);
        skipNextPreview = false;

        final MediaGenerationPreviewFragment fragment = new MediaGenerationPreviewFragment();
        badl.d(fragment);
        alfa.b(fragment, (AccountId) accountIdHolder.a);
        // The transaction passes the top fragment to m, puts the new fragment in the shared
        // container under MediaGenerationPreviewTag, calls t(null) and commits. The ScreenBinder
        // peer is bound only after ae() has run on the manager.
        final dj transact = new bb(supportFragmentManager);
        final List<ce> fragments = supportFragmentManager.j();
        transact.m((ce) bcmv.cc(fragments));
        transact.r(2131430115, fragment, "MediaGenerationPreviewTag");
        transact.t(null);
        transact.a();
        supportFragmentManager.ae();

        final ScreenBinder previewScreen = (ScreenBinder) PeerLookup.getPeer(fragment, ScreenBinder.class);
        previewScreen.getClass();
        previewScreen.bind(previewRequest);
    }

    /**
     * Builds TextPromptScreenData from the launching command (bit 1), the config renderer (bit 2)
     * and the command's own MediaGenerationCommand renderer (bit 4). It attaches that data to a
     * new TextPromptFragment, places the fragment in the shared container and logs that the text
     * composer opened.
     */
    private final void showTextPrompt() {
        if (renderer != null) {
            final anxn builder = TextPromptScreenData.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            final TextPromptScreenData instance = (TextPromptScreenData) builder.instance;
            commandData.getClass();
            instance.command_ = commandData;
            instance.bitField0_ = (instance.bitField0_ | 1);
            builder.copyOnWrite();
            final TextPromptScreenData renderer2 = (TextPromptScreenData) builder.instance;
            renderer.getClass();
            renderer2.renderer_ = renderer;
            renderer2.bitField0_ = (renderer2.bitField0_ | 2);

            final InnertubeCommand mediaGenerationCommand = commandData;
            final anxt commandExtension = anxv.checkIsLite(MediaGenerationCommandOuterClass$MediaGenerationCommand.mediaGenerationCommand);
            mediaGenerationCommand.d(commandExtension);
            final Object o = mediaGenerationCommand.l.l(commandExtension.d);
            ElementRenderer assetHeader = ((MediaGenerationCommandOuterClass$MediaGenerationCommand) (o == null ? commandExtension.b : commandExtension.c(o))).renderer_;
            if (assetHeader == null) {
                assetHeader = ElementRenderer.DEFAULT_INSTANCE;
            }

            builder.copyOnWrite();
            final TextPromptScreenData textPrompt = (TextPromptScreenData) builder.instance;
            assetHeader.getClass();
            textPrompt.assetRenderer_ = assetHeader;
            textPrompt.bitField0_ = (textPrompt.bitField0_ | 0x4);

            final TextPromptScreenData data = (TextPromptScreenData) builder.build();
            final db supportFragmentManager = host.jJ();
            final dj transact = new bb(supportFragmentManager);
            final TextPromptFragment fragment = new TextPromptFragment();
            badl.d(fragment);
            alfa.b(fragment, (AccountId) accountIdHolder.a);
            ales.a(fragment, data);
            // onScreenResumed looks up this tag to tell whether the prompt is the top fragment.
            transact.w(2131430115, fragment, "TextPromptScreenTag");
            transact.d();
            veLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_TEXT_COMPOSER_OPENED);
        }
    }

    @Override
    public final void showLoadingScreen(final InnertubeCommand data) {
        // An existing LoadingPageTag fragment is reused, and its ScreenBinder is bound to the new
        // data in both cases, so repeated calls only rebind.
        clearCurrentScreen();
        final db supportFragmentManager = host.jJ();
        ce loadingFragment = supportFragmentManager.f("LoadingPageTag");
        if (loadingFragment == null) {
            final LoadingPageFragment fragment = new LoadingPageFragment();
            badl.d(fragment);
            alfa.b(fragment, (AccountId) accountIdHolder.a);
            final dj transact = new bb(supportFragmentManager);
            final List<ce> fragments = supportFragmentManager.j();
            // The top fragment is passed to m only when the manager holds any fragments.
            if (!fragments.isEmpty()) {
                final ce currentPrimary = (ce) bcmv.cc(fragments);
                transact.m(currentPrimary);
            }

            transact.r(2131430115, fragment, "LoadingPageTag");
            transact.d();
            loadingFragment = fragment;
        }

        final ScreenBinder loadingScreen = (ScreenBinder) PeerLookup.getPeer(loadingFragment, ScreenBinder.class);
        loadingScreen.getClass();
        loadingScreen.bind(data);
    }

    // Op code -1 asks for the handled event types, op code 0 delivers a dialog result event.
    @Override
    public final Class[] handleOpCode(final Class cls, final Object event, final int opCode) {
        switch (opCode) {
            case -1:
                return new Class[] { DialogResultEvent.class };
            case 0:
                final DialogResultEvent attempt = (DialogResultEvent) event;
                // When capabilities.skipsDialogs() is true, no dialog is shown and only the
                // transition is logged.
                if (capabilities.skipsDialogs()) {
                    logTransition(pendingResult);
                    return null;
                }

                final alrv lazySuccess = attempt.dialogRenderer;
                // A present alert renderer wins over an error renderer. With neither present,
                // nothing is shown or logged.
                if (lazySuccess.h()) {
                    sendResponse((AlertDialogRenderer) lazySuccess.c(), pendingResult);
                    return null;
                }

                final alrv lazyError = attempt.errorRenderer;
                if (lazyError.h()) {
                    final DialogController serializer = this.serializer;
                    final ErrorDialogRenderer errorProto = (ErrorDialogRenderer) lazyError.c();
                    final DialogFactory dialog = ((DefaultDialogController) serializer).createErrorDialog(errorProto).build();
                    ((SettingsEditor) logger.a()).show(dialog);
                    logTransition(pendingResult);
                }
                return null;
            default:
                // Any op code other than -1 and 0 throws IllegalStateException.
                throw new IllegalStateException(a.cH(opCode, "unsupported op code: "));
        }
    }

    @Override
    public final void submitWithTimeout() {
        // Reads the stored proto on the primary executor and maps it, then runs DispatchFunction4
        // with the launching command on the secondary executor. The whole chain is limited to 10
        // seconds, with the timeout scheduled on the secondary executor. The result passes through
        // ResultTransform and reaches GenerationCallback through asyncRunner.
        final ListenableFuture uploadsListFuture = azfd.bc(bcmv.dr(ampu.e(((ProtoStore) primaryExecutors.store).read(), alko.a(new ProtoMappers(20)), (Executor) primaryExecutors.executor), alko.d(new DispatchFunction4(secondaryExecutors, commandData, 8, null)), (Executor) secondaryExecutors.executor), 10L, TimeUnit.SECONDS, (ScheduledExecutorService) secondaryExecutors.executor);

        final bdcn futureResult = new bdcn(ampu.e(uploadsListFuture, new ResultTransform(11), amqs.INSTANCE), null);
        final bdcn uploadFuture = new bdcn((Object) null, (byte[]) null);

        this.asyncRunner.i(futureResult, uploadFuture, this.futureCallback);
    }

    public final void applyResponse(final MediaGenerationConfig response) {
        // Only the first renderer is kept. An empty list leaves any earlier renderer in place.
        if (!response.renderers_.isEmpty()) {
            this.renderer = (ElementRenderer) response.renderers_.get(0);
        }

        // When bit 4 is set, command_ is tracked and the response is stored in the view model
        // instead of opening the prompt. Without it, the prompt opens if a renderer exists;
        // otherwise an error is reported and the flow closes.
        if ((response.bitField0_ & 4) != 0) {
            this.clickTracker.track(response.command_ == null ? InnertubeCommand.DEFAULT_INSTANCE : response.command_);
            this.viewModel.proto = response;
        } else if (this.renderer != null) {
            this.showTextPrompt();
        } else {
            this.reportError(new IllegalStateException("No renderer was set for text composer."));
            onCloseRequested(true);
        }
    }

    private final Optional findSessionFragment() {
        // Empty when the feature gate is off or there are no fragments; otherwise the top
        // fragment's SessionScreenPeer, if it has one.
        if (!featureGate.eY()) {
            return Optional.empty();
        }

        final List<ce> fragments = host.jJ().j();
        if (!fragments.isEmpty()) {
            return PeerLookup.findPeer((ce) bcmv.cc(fragments), SessionScreenPeer.class);
        }

        return Optional.empty();
    }

    private final boolean isLoadingPageShown() {
        return host.jJ().f("LoadingPageTag") != null;
    }

    /**
     * With isWaiting true, the session title and subtitle are shown again after the change; with
     * false, as from resetLoadingState, no message is shown. Nothing happens unless the loading
     * page exists.
     */
    private final void updateLoadingPage(final boolean isWaiting) {
        if (!isLoadingPageShown()) {
            return;
        }

        final Optional sessionFragment = findSessionFragment();
        final Optional titleRes = isWaiting ? sessionFragment.flatMap(new SessionValueFunction(9)) : Optional.empty();
        final Optional subtitle = isWaiting ? sessionFragment.flatMap(new SessionValueFunction(10)) : Optional.empty();
        final db supportFragmentManager = host.jJ();
        final dj transaction = new bb(supportFragmentManager);
        final List<ce> fragments = supportFragmentManager.j();

        final ce primaryFragment = (ce) bcmv.cc(fragments);
        if (primaryFragment != null) {
            transaction.n(primaryFragment);
        }

        // The top fragment goes to n and the one below it to o. For example, with fragments A, B,
        // C, C goes to n and B goes to o.
        if (fragments.size() > 1) {
            transaction.o((ce) fragments.get(fragments.size() - 2));
        }

        transaction.d();
        if (titleRes.isPresent() && subtitle.isPresent()) {
            showMessage((Integer) titleRes.get(), (String) subtitle.get());
        }
    }

    private final void showMessage(final int title, final String message) {
        findSessionFragment().ifPresent(new SwitchConsumer2(title, message, 15));
    }

    private final void clearCurrentScreen() {
        findSessionFragment().ifPresent(new SwitchConsumer3(14));
    }

    public final void hidePrimaryScreen() {
        final List<ce> fragments = host.jJ().j();
        if (!fragments.isEmpty()) {
            PeerLookup.findPeer((ce) bcmv.cc(fragments), PrimaryScreenPeer.class).ifPresent(new SwitchConsumer3(12));
        }
    }

    public final void hideSecondaryScreen() {
        final List<ce> fragments = host.jJ().j();
        if (!fragments.isEmpty()) {
            PeerLookup.findPeer((ce) bcmv.cc(fragments), SecondaryScreenPeer.class).ifPresent(new SwitchConsumer3(13));
        }
    }

    /**
     * Logs under the creation category, then hands the throwable to errorHandler.
     */
    public final void reportError(final Throwable t) {
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.creation, "MediaGenerationMainFragmentPeerConfig Error", t);
        errorHandler.onError(t);
    }

    /**
     * Removes the dialog, restores the screens with the session message, and shows an alert with
     * the message errorHandler derives from the throwable.
     */
    public final void onGenerationFailed(final Throwable t) {
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.creation, "MediaGenerationMainFragmentPeerMedia Generation Failed", t);
        Log2.error("Media Generation Failed", t);
        dismissDialog();
        updateLoadingPage(true);
        sendTextResponse(errorHandler.getErrorMessage(t), Optional.empty());
    }

    public final void sendResponse(final AlertDialogRenderer data, final Optional command) {
        final DialogController converter = this.converter;
        final DialogFactory dialog = ((DefaultDialogController) converter).createAlertDialog(data).build();
        ((SettingsEditor) logger.a()).show(dialog);
        logTransition(command);
    }

    /**
     * Builds an AlertDialogRenderer whose text is verbatim (bit 1) and whose button container (bit
     * 4) holds a single OK ButtonRenderer (text bit 0x40), then shows it through sendResponse.
     */
    private final void sendTextResponse(final String verbatim, final Optional command) {
        final anxn responseBuilder = AlertDialogRenderer.DEFAULT_INSTANCE.createBuilder();
        final FormattedString text = TextFormatter.fromPlainText(verbatim);
        responseBuilder.copyOnWrite();
        final AlertDialogRenderer response = (AlertDialogRenderer) responseBuilder.instance;
        text.getClass();
        response.text_ = text;
        response.bitField0_ = (response.bitField0_ | 1);

        final anxn messageContentBuilder = ButtonContainer.DEFAULT_INSTANCE.createBuilder();
        final anxp alertDialogRendererBuilder = (anxp) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        final FormattedString alertDialogButtonText = TextFormatter.fromPlainText("OK");
        alertDialogRendererBuilder.copyOnWrite();
        final ButtonRenderer alertDialogRenderer = (ButtonRenderer) alertDialogRendererBuilder.instance;
        alertDialogButtonText.getClass();
        alertDialogRenderer.text_ = alertDialogButtonText;
        alertDialogRenderer.bitField0_ = (alertDialogRenderer.bitField0_ | 0x40);
        final ButtonRenderer alertDialogRenderer2 = (ButtonRenderer) alertDialogRendererBuilder.build();
        messageContentBuilder.copyOnWrite();
        final ButtonContainer messageContent = (ButtonContainer) messageContentBuilder.instance;
        alertDialogRenderer2.getClass();
        messageContent.buttonRenderer_ = alertDialogRenderer2;
        messageContent.bitField0_ = (messageContent.bitField0_ | 1);
        final ButtonContainer messageContent2 = (ButtonContainer) messageContentBuilder.build();
        responseBuilder.copyOnWrite();
        final AlertDialogRenderer response2 = (AlertDialogRenderer) responseBuilder.instance;
        messageContent2.getClass();
        response2.button_ = messageContent2;
        response2.bitField0_ = (response2.bitField0_ | 4);
        final AlertDialogRenderer response3 = (AlertDialogRenderer) responseBuilder.build();
        this.sendResponse(response3, command);
    }

    public final void logTransition(final Optional command) {
        final VisualElementType veType = VisualElementTypes.of(147036);
        // Without a command, a default command prepared for the host is logged. A present command
        // also logs shown and clicked events with its own tracking params.
        final Object data = command.isPresent() ? command.get() : MediaGenerationCommandUtil.prepareCommand(host, InnertubeCommand.DEFAULT_INSTANCE);
        MediaGenerationCommandUtil.logCommand(veType, null, (InnertubeCommand) data, this.loggingContext);
        if (command.isPresent()) {
            final TrackingParams trackingParams = new TrackingParams(((InnertubeCommand) command.get()).trackingParams_);
            new VisualElementLogger(this.loggingContext, trackingParams).logShown();
            new VisualElementLogger(this.loggingContext, trackingParams).logClicked();
        }
    }

    /**
     * Static access to updateLoadingPage(false), which restores screens without a session message.
     */
    static void resetLoadingState(final MediaGenerationMainPeer peer) {
        peer.updateLoadingPage(false);
    }

    // Process start time followed by the pid, unique for each process run.
    public static final String createSessionId() {
        return String.valueOf(android.os.Process.getStartElapsedRealtime()) + android.os.Process.myPid();
    }
}
