/*
 * Delivers one asynchronous result to one of twenty handlers, chosen by the branch index fixed at
 * construction, with target as the object that handler acts on. The result arrives as a plain
 * Object, and each case casts it and the target to the types that case expects. A mismatched
 * branch, target and result therefore throws ClassCastException; accept does not catch it. Several
 * cases pair up as failure and success handlers for the same target type: 3 and 4, 5 and 6, 11 and
 * 12, 14 and 15, 16 and 17, and 18 and 19. Case 10 does not finish the work itself; it submits
 * further asynchronous work and observes that work's outcome.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;

import j$.util.Optional;

public final class ResultDispatcher4 implements ResultCallback3 {
    /**
     * Selects the case in accept; any value outside 0 to 19 falls through to the default
     * error-dialog case.
     */
    private final int branch;
    /**
     * Its required type depends on branch. Cases 3 to 6 tolerate null, while most other cases
     * dereference it at once.
     */
    public final Object target;

    public ResultDispatcher4(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        switch (branch) {
            // Dismisses the dialog first, then reports the error, then notifies the cancel
            // listener.
            case 0: {
                Throwable throwable = (Throwable) result;
                ProgressDialogFragment _this = (ProgressDialogFragment) this.target;
                _this.dismiss();
                _this.errorReporter.report(throwable);
                _this.cancelListener.onCancelled();
                break;
            }
            case 1: {
                Boolean value = (Boolean) result;
                int _int = com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientConstants.MARKER;
                // A null Boolean is ignored, so the callback fires only with a definite true or
                // false.
                if (value != null) {
                    boolean booleanValue = value.booleanValue();
                    Object target = this.target;
                    ((PlayerCallback) target).onChanged(booleanValue);
                }
                break;
            }
            // Uses the same parts as case 0 in reverse order: it cancels first, then reports, then
            // calls close instead of dismiss.
            case 2: {
                Throwable cause = (Throwable) result;
                ProgressDialogFragment _this = (ProgressDialogFragment) this.target;
                _this.cancelListener.onCancelled();
                _this.errorReporter.report(cause);
                _this.close();
                break;
            }
            case 3: {
                Throwable cause = (Throwable) result;

                Object target = this.target;
                if (target != null) {
                    RequestException exception;
                    // A null cause still produces an error callback, carrying a RequestException
                    // that has no cause.
                    if (cause == null) {
                        exception = new RequestException();
                        ((DownloadRequestCallback) target).onError(exception);
                    } else {
                        // An existing RequestException is passed on as is rather than wrapped
                        // inside another one.
                        if (cause instanceof RequestException) {
                            exception = (RequestException) cause;
                        } else {
                            exception = new RequestException(cause);
                        }
                        ((DownloadRequestCallback) target).onError(exception);
                    }
                }
                break;
            }
            case 4: {
                DownloadResponse mdxDownloadMdeResponse = (DownloadResponse) result;
                Object target = this.target;
                // Needs both a target and a response, so a null response is dropped here; case 6
                // would forward null to its callback.
                if (target != null && mdxDownloadMdeResponse != null) {
                    ((DownloadRequestCallback) target).onResponse(mdxDownloadMdeResponse);
                }
                break;
            }
            case 5: {
                Throwable cause = (Throwable) result;
                Object target = this.target;
                if (target != null) {
                    RequestException exception;
                    // This case has no null branch, so a null cause is wrapped with new
                    // RequestException(null).
                    if (cause instanceof RequestException) {
                        exception = (RequestException) cause;
                    } else {
                        exception = new RequestException(cause);
                    }
                    ((RemovalRequestCallback) target).onError(exception);
                }
                break;
            }
            case 6: {
                RemovalResponse mdxRemoveVideoResponse = (RemovalResponse) result;
                Object target = this.target;
                if (target != null) {
                    ((RemovalRequestCallback) target).onResponse(mdxRemoveVideoResponse);
                }
                break;
            }
            case 7: {
                ServiceRequest playerInterface = (ServiceRequest) result;
                // Only EndpointRequest instances are changed: each gets the target as its endpoint
                // data and request mode 1. Other ServiceRequest types pass through untouched.
                if (playerInterface instanceof EndpointRequest) {
                    Object target = this.target;
                    ((EndpointRequest) playerInterface).endpointData = (EndpointData) target;
                    ((EndpointRequest) playerInterface).requestMode = 1;
                }
                break;
            }
            case 8: {
                Optional countryRestrictedResponse = (Optional) result;
                // unconfirmed is true when the optional is empty or holds false, and false only
                // for a present true. For example, Optional.of(true) gives false.
                boolean present = !countryRestrictedResponse.isPresent() || !((Boolean) countryRestrictedResponse.get()).booleanValue();
                ((OfferFragment) this.target).unconfirmed = present;
                break;
            }
            case 9: {
                Optional ypcState = (Optional) result;

                // Applies the same rule as case 8, but to a CheckoutFragment.
                boolean present = !ypcState.isPresent() || !((Boolean) ypcState.get()).booleanValue();
                ((CheckoutFragment) this.target).unconfirmed = present;
                break;
            }
            case 10: {
                Optional contentCheckOk = (Optional) result;

                // Only a present true skips the work. An empty optional or false logs the initial
                // command and then starts the follow-up task.
                if (!contentCheckOk.isEmpty() && ((Boolean) contentCheckOk.get()).booleanValue()) {
                    //ignore
                } else {
                    Object owner = this.target;
                    CheckoutFragment fragment = (CheckoutFragment) owner;
                    ClickTracker clickTracker = fragment.clickTracker;
                    TrackingCommand clickTrackingParams = fragment.renderer.initialCommand;
                    // A missing initial command falls back to the default instance, so track never
                    // receives null.
                    if (clickTrackingParams == null) {
                        clickTrackingParams = TrackingCommand.DEFAULT_INSTANCE;
                    }

                    clickTracker.track(clickTrackingParams);
                    // Submits a TargetedTask built with index 13 for the same owner, and observes
                    // its future under the fragment as lifecycle owner with two IndexedHandler
                    // instances, 14 and 15.
                    FutureCallbacks.observe((LifecycleOwnerRef) owner,
                            fragment.executor.submit(new TargetedTask(owner, 13), InlineExecutor.INSTANCE),
                            new IndexedHandler(14), new IndexedHandler(15));
                }
                break;
            }
            case 11: {
                Throwable e = (Throwable) result;

                // A null throwable is still logged, just without the message suffix, and the
                // dialog is dismissed in either case.
                if (e == null) {
                    EventLogger.log(LogLevel.ERROR, LogCategory.creation, "fetch browseResponseModel failed");
                } else {
                    EventLogger.log(LogLevel.ERROR, LogCategory.creation, "fetch browseResponseModel failed: " + e.toString());
                }
                ((BrowseResultFragment) this.target).dialog.dismiss();
                break;
            }
            case 12: {
                BrowseResponseModel response2 = (BrowseResponseModel) result;
                ((BrowseResultFragment) this.target).onBrowseResponse(response2);
                break;
            }
            case 13: {
                Boolean passedTransactionCheck = (Boolean) result;
                // Acts only on an explicit false; null and true do nothing.
                if (passedTransactionCheck != null &&
                        passedTransactionCheck.equals(Boolean.FALSE)) {
                    Object v = this.target;
                    TransactionCheck check = (TransactionCheck) v;
                    String e1 = check.pendingToken;
                    // A non-null, non-empty pending token first cancels the pending work, then
                    // stores a new subscription for a TokenResponse.
                    if (e1 != null && !e1.isEmpty()) {
                        check.cancelPending();
                        check.subscription = check.requestManager.subscribe(e1, new TargetedListener(v, 1), TokenResponse.class);
                    }
                    TrackingCommand f = check.fallbackCommand;
                    // getClass throws NullPointerException here if the fallback command is null,
                    // so track is never reached with null.
                    f.getClass();
                    check.commandTracker.track(f);
                }
                break;
            }
            case 14: {
                Throwable e3 = (Throwable) result;
                // On failure the controller hides progress and finishes before any failure
                // logging. The error is then published through the error handler either way.
                TransactionController _this1 = (TransactionController) this.target;
                Object listener = _this1.progressView;
                ((ProgressView) listener).hideProgress();
                _this1.finish();
                if (_this1.shouldLog()) {
                    ClickTracker clickTracker = (ClickTracker) _this1.clickTrackerProvider.get();
                    LoggingParams trackingParams = ((YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint) _this1.endpoint).d;
                    // Missing logging params fall back to the default instance; the same rule
                    // applies at each logging call below.
                    if (trackingParams == null) {
                        trackingParams = LoggingParams.DEFAULT_INSTANCE;
                    }
                    TransactionLogger.logFailure(clickTracker, trackingParams);
                }
                Object target = _this1.errorHandler;
                ((ConfigStore) target).publish(((ConfigStore) target).createError(e3));
                break;
            }
            case 15: {
                TransactionResponse response3 = (TransactionResponse) result;
                TransactionController _this1 = (TransactionController) this.target;
                Object listener = _this1.progressView;
                ((ProgressView) listener).hideProgress();
                if (response3 == null) {
                    // From here on the response is never null, so every read of it below works on
                    // either the real or the default response.
                    response3 = TransactionResponse.DEFAULT_INSTANCE;
                }
                DialogCommand dialogCommand = null;
                // Action case 64099105 carries a dialog command.
                if (response3 != null &&
                        (response3.followUp != null ? response3.followUp : FollowUpAction.DEFAULT_INSTANCE).actionCase == 64099105) {
                    // Reads the follow-up again with the same default, so action is cast to
                    // DialogCommand only when its case matches.
                    FollowUpAction followUpAction = response3.followUp;
                    if (followUpAction == null) {
                        followUpAction = FollowUpAction.DEFAULT_INSTANCE;
                    }
                    dialogCommand = followUpAction.actionCase == 64099105 ? (DialogCommand) followUpAction.action : DialogCommand.DEFAULT_INSTANCE;
                }

                // With a dialog command, the dialog is shown and the controller finishes. The
                // message, listener, export and navigation steps are then skipped.
                if (dialogCommand != null) {
                    Context context = (Context) _this1.context;
                    ClickTracker clickTracker = (ClickTracker) _this1.clickTrackerProvider.get();
                    DataSource dataObservable = (DataSource) _this1.dataSource;
                    Dispatcher actionObservable = (Dispatcher) _this1.dispatcher;
                    DialogHelper.showSimple(context, dialogCommand, clickTracker, dataObservable, null, actionObservable);
                    _this1.finish();
                    if (_this1.shouldLog()) {
                        ClickTracker clickTracker2 = (ClickTracker) _this1.clickTrackerProvider.get();
                        LoggingParams trackingParams = ((YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint) _this1.endpoint).d;
                        if (trackingParams == null) {
                            trackingParams = LoggingParams.DEFAULT_INSTANCE;
                        }
                        TransactionLogger.logSuccess(clickTracker2, trackingParams);
                        break;
                    }
                } else {
                    // An empty message is not tracked.
                    if (!response3.message.isEmpty()) {
                        ((ClickTracker) _this1.clickTrackerProvider.get()).trackMessage(response3.message);
                    }
                    Object v = _this1.transactionListener;
                    // A registered transaction listener receives the response; otherwise the
                    // exporter does, never both.
                    if (v != null) {
                        ((TransactionListener) v).onTransactionResponse(response3);
                    } else {
                        ((Exporter) _this1.exporter).export(response3);
                    }
                    if (_this1.shouldLog()) {
                        ClickTracker clickTracker3 = (ClickTracker) _this1.clickTrackerProvider.get();
                        LoggingParams trackingParams = ((YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint) _this1.endpoint).d;
                        if (trackingParams == null) {
                            trackingParams = LoggingParams.DEFAULT_INSTANCE;
                        }

                        TransactionLogger.logSuccess(clickTracker3, trackingParams);
                    }

                    // Status is read only when bit 0x20 is set. A decoded 0 is treated as 1, and
                    // only 2 finishes the controller and returns before navigation. For example,
                    // status decoding to 2 means no navigation happens.
                    if ((response3.presenceBits & 0x20) != 0) {
                        int h = IntCodec.decode(response3.status);
                        switch (h == 0 ? 1 : h) {
                            case 2:
                                _this1.finish();
                                return;
                            default:
                        }
                    }

                    // When c.D() is false, navigation carries c as its token; otherwise an empty
                    // builder is navigated.
                    if (!((YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint) _this1.endpoint).c.D()) {
                        Navigator clearBackstackActions = (Navigator) _this1.navigator;
                        NavigationBuilder start = new NavigationBuilder();
                        start.token = ((YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint) _this1.endpoint).c;
                        clearBackstackActions.navigate(start.build());
                    } else {
                        Navigator clearBackstackActions = (Navigator) _this1.navigator;
                        NavigationBuilder start = new NavigationBuilder();
                        clearBackstackActions.navigate(start.build());
                    }
                }
                break;
            }
            case 16: {
                Throwable throwable1 = (Throwable) result;
                Object config = ((CommandController) this.target).errorHandler;
                ((ConfigStore) config).publish(((ConfigStore) config).createError(throwable1));
                break;
            }
            case 17: {
                CommandResponse response4 = (CommandResponse) result;
                if (response4 != null) {
                    // Command cases 3 and 4 both track the command as a TrackingCommand; any other
                    // case, or a null response, does nothing.
                    int i = response4.commandCase;

                    Object target = this.target;
                    if (i != 3) {
                        if (i == 4) {
                            ((ClickTracker) ((CommandController) target).clickTracker).track((TrackingCommand) response4.command);
                        }
                    } else {
                        ((ClickTracker) ((CommandController) target).clickTracker).track((TrackingCommand) response4.command);
                    }
                }
                break;
            }
            case 18: {
                Throwable cause = (Throwable) result;
                int cCodeArg = FetchConstants.MARKER;
                ((ByteResultListener) this.target).onError(cause);
                break;
            }
            case 19: {
                byte[] pinnedComment = (byte[]) result;
                int rName = FetchConstants.MARKER;

                ((ByteResultListener) this.target).onBytes(pinnedComment);
                break;
            }
            default: {
                // Reports the error to the target's error reporter and then dismisses the error
                // dialog.
                Throwable e4 = (Throwable) result;
                ErrorDialogFragment _this = (ErrorDialogFragment) this.target;
                _this.errorReporter.report(e4);
                _this.dismiss();
            }
        }
    }
}
