/*
 * Handles an offline-upsell endpoint command by sending an upsell request and routing its outcome
 * to handlers tied to the host activity. handleCommand reads params from the endpoint extension
 * and stops if they are empty. Otherwise it updates the offline store and builds a request from
 * the service's identity, client info and incognito flag. It then sends the request, either
 * directly or after an engagement gate check, depending on a config flag. Logging may be attached
 * to the future before the failure and response handlers are added. onDispatch does nothing, and
 * isDeferred always reports true.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class OfflineUpsellCommand implements EndpointHandler {
    public final CommandHandler upsellService;
    public final AccountProvider actionRouter;
    public final ViewContext eventBus;
    public final ClientSettings clientSettings;
    public final PaneController settings;
    public final ConfigStore logger;
    public final OfflineStore offlineStore;
    public final RequestFactory requestFactory;
    private final OfflineUpsellService upsellContext;
    public final Navigator navigator;
    private final HostActivity2 lifecycleOwner;
    private final Executor executor;

    public OfflineUpsellCommand(HostActivity2 lifecycleOwner, OfflineUpsellService upsellContext, ClientSettings clientSettings, AccountProvider actionRouter, ConfigStore logger, OfflineStore offlineStore, RequestFactory requestFactory, CommandHandler upsellService, Navigator navigator, PaneController settings, Executor executor, ViewContext eventBus) {
        this.upsellContext = upsellContext;
        this.clientSettings = clientSettings;
        this.actionRouter = actionRouter;
        this.logger = logger;
        this.offlineStore = offlineStore;
        this.requestFactory = requestFactory;
        this.upsellService = upsellService;
        this.navigator = navigator;
        this.settings = settings;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.eventBus = eventBus;
    }

    /**
     * Intentionally empty; all work happens in handleCommand.
     */
    @Override
    public final void onDispatch(InnertubeCommand command) {
    }

    @Override
    public final void handleCommand(InnertubeCommand command, Map args) {
        // Reads the upsell endpoint extension from the command.
        ProtoExtension extension = ProtoLite.checkIsLite(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint);
        command.verifyExtension(extension);
        Object value = command.extensions.getField(extension.descriptor);
        // If the command has no extension field, the extension's default message supplies the
        // params.
        String params = ((YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint) (value == null ? extension.defaultValue : extension.fromFieldValue(value))).params;
        // Null or empty params end handling before the offline store is touched or any request is
        // built.
        if(TextUtils.isEmpty(params)) {
            return;
        }
        // The store is begun and then updated, in that order, only once the params are known to be
        // non-empty.
        this.offlineStore.begin();
        this.offlineStore.update();
        OfflineUpsellService service = this.upsellContext;
        Identity identity = service.identityProvider.current();
        ClientInfo clientInfo = service.clientInfo;
        boolean incognito = service.incognito;
        OfflineUpsellRequest request = new OfflineUpsellRequest(clientInfo, identity, incognito);
        // The raw params string is parsed into the request's typed params; the click tracking
        // params and activity context are attached next.
        request.requestParams = OfflineUpsellRequest.parseParams(params);
        request.setClickTrackingParams(command.clickTrackingParams);
        request.activityContext = ContextUtils.fromActivity(this.lifecycleOwner);
        HostActivity2 activity = this.lifecycleOwner;
        OfflineUpsellService requestService = this.upsellContext;
        Executor callbackExecutor = this.executor;
        ListenableFuture future;
        // This config flag decides whether the request goes through the engagement gate first.
        if(requestService.config.isEnabled(45462649L)) {
            Identity currentIdentity = requestService.identityProvider.current();
            // The gate check for the offline-upsell engagement type passes through an identity
            // transform, and then UpsellAsyncFunction produces the send future. Every stage runs
            // on callbackExecutor.
            future = FutureTransforms.transformAsync(FutureTransforms.transform(((EngagementComponent) AccountComponents.get(requestService.accountContext, EngagementComponent.class, requestService.accountResolver.resolve(currentIdentity))).engagementGate()
                    .check(EngagementType.ENGAGEMENT_TYPE_YPC_GET_OFFLINE_UPSELL, EngagementOptions.DEFAULT), TraceWrappers.wrapFunction(java.util.function.Function.identity()), callbackExecutor),
                    TraceWrappers.wrapAsyncFunction(new UpsellAsyncFunction(requestService, request, callbackExecutor, 3)), callbackExecutor);
        } else {
            // Without the flag, the request is sent straight through the requester.
            future = requestService.requester.send(request, callbackExecutor);
        }

        if(requestService.loggingConfig.isLoggingEnabled()) {
            // Logging observes the same future and does not change what the callbacks receive.
            FutureLogger.logResult(requestService.reporter, future, callbackExecutor, 169);
        }

        // The failure handler and the response handler are registered against the activity; the
        // response handler also receives the original command and args.
        FutureCallbacks.listen(activity, future, new FailureHandler(this, 8), new UpsellResponseHandler(this, command, args));
    }

    @Override
    public final boolean isDeferred() {
        // Always true, so this command is marked as deferred.
        return true;
    }
}
