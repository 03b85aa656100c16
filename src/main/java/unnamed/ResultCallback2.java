/*
 * Acts as a single success and failure handler for several unrelated asynchronous results,
 * choosing its behaviour from the callbackKind fixed at construction. target is cast to a
 * different class for each kind, so whoever creates the callback must pair kind and target
 * correctly. Kinds 0 and 1 update a PlayabilityPresenter, 2 and 3 a SearchSuggestionsController, 4
 * an AccountLinkingFlow, 5 a DownloadCompletion, 6 a StatusStore, and any other value a
 * MessagePresenter. onSuccess and onFailure switch on the same kind, and a mismatched target fails
 * with ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class ResultCallback2 implements AsyncCallback {
    // Selects which of the handlers below this instance runs.
    private final int callbackKind;
    final Object target;

    public ResultCallback2(Object target, int callbackKind) {
        this.callbackKind = callbackKind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object value) {
        int switchingValue = callbackKind;
        boolean trueValue = true;
        Boolean disabled = false;
        switch (switchingValue) {
            case 0: {
                Optional2 optional = (Optional2) value;
                ListenableFuture future = ((PlayabilityPresenter)target).singleItemFuture;
                // Kind 0 acts only while the presenter's singleItemFuture is set and not
                // cancelled. Otherwise the result is dropped and playability stays as it was.
                if (future != null && !future.isCancelled()) {
                    Object target = this.target;
                    // playable is true only for a present Optional2 whose ClientItem is PLAYABLE.
                    // A null or empty optional, or any other status, gives false.
                    boolean playable = optional == null || !optional.isPresent() || ((ClientItem) optional.get()).playability != PlayabilityStatus.PLAYABLE ? false : trueValue;
                    ((PlayabilityPresenter) target).setPlayable(playable);
                    return;
                } else {
                    return;
                }
            }
            case 1: {
                List list = (List) value;
                ListenableFuture future = ((PlayabilityPresenter)target).itemListFuture;
                // Same guard as kind 0, but checked against itemListFuture.
                if (future != null && !future.isCancelled()) {
                    if (list != null) {
                        List<ClientItem> clientItems = list;
                        // Stops at the first PLAYABLE item. For a two-item list where only the
                        // second is PLAYABLE, setPlayable(true) runs on that second item and the
                        // method returns. A null list, an empty list, or a list with no playable
                        // item falls through to false.
                        for (ClientItem item : clientItems) {
                            if (item.playability == PlayabilityStatus.PLAYABLE) {
                                ((PlayabilityPresenter) target).setPlayable(trueValue);
                                return;
                            }
                        }
                    }
                    ((PlayabilityPresenter) target).setPlayable(false);
                    return;
                } else {
                    return;
                }
            }
            case 2: {
                Object target = this.target;
                SuggestionsResult event = (SuggestionsResult) value;
                // Suggestions are shown only when their query still equals currentQuery, so
                // results for a query that is no longer current are discarded.
                if (((SearchSuggestionsController) target).currentQuery.equals(event.query)) {
                    ((SearchSuggestionsController) this.target).showSuggestions(event);
                    return;
                }
                return;
            }
            case 3: {
                Object target1 = this.target;
                SuggestionsResult event2 = (SuggestionsResult) value;
                ListenableFuture pendingFuture = ((SearchSuggestionsController) target1).pendingSuggestionsFuture;
                if (pendingFuture != null) {
                    // The pending suggestions future is cancelled, with interruption allowed,
                    // before the query check. It is therefore cancelled even when these results
                    // are then discarded.
                    pendingFuture.cancel(trueValue);
                }
                if (((SearchSuggestionsController)this.target).currentQuery.equals(event2.query)) {
                    ((SearchSuggestionsController)this.target).showSuggestions(event2);
                    return;
                }
                return;
            }
            case 4: {
                FinishOAuthResponse response = (FinishOAuthResponse) value;
                // A null response hides progress, logs EVENT_MALFORMED_RESPONSE and finishes the
                // flow with failure code 1.
                if (response != null) {
                    AccountLinkingFlow owner = (AccountLinkingFlow) target;
                    // When inAppCompletion is set, the token goes to handleToken, and this branch
                    // neither hides progress nor finishes the flow. In both branches a missing
                    // result falls back to LinkingResult.DEFAULT_INSTANCE.
                    if (owner.config.inAppCompletion) {
                        LinkingResult info = response.result;
                        owner.handleToken((info == null ? LinkingResult.DEFAULT_INSTANCE : info).token);
                        return;
                    } else {
                        owner.progressVisible.publish(disabled);
                        Object target1 = this.target;
                        LinkingState completeState = LinkingState.STATE_COMPLETE;
                        ((AccountLinkingFlow) target1).logState(completeState);
                        Object target2 = this.target;
                        LinkingResult info = response.result;
                        LinkingOutcome result = LinkingOutcomes.success((info == null ? LinkingResult.DEFAULT_INSTANCE : info).token);
                        ((AccountLinkingFlow) target2).finish(result);
                        return;
                    }
                } else {
                    ((AccountLinkingFlow)target).progressVisible.publish(disabled);
                    Object target3 = this.target;
                    LinkingEvent malformedEvent = LinkingEvent.EVENT_MALFORMED_RESPONSE;
                    ((AccountLinkingFlow) target3).logEvent(malformedEvent);
                    Object target4 = this.target;
                    LinkingOutcome result = LinkingOutcomes.failure(1, "Linking failed; response not returned by the server");
                    ((AccountLinkingFlow) target4).finish(result);
                    return;
                }
            }
            case 5: {
                Void voidValue = (Void) value;
                // The listener is told of completion with the request id before the file spec's
                // label is removed from pending downloads. onFailure for kind 5 repeats both steps
                // after logging, so the entry is removed on either outcome.
                DownloadCompletion holder = (DownloadCompletion)this.target;
                ((DownloadListener)((Optional2)((DownloaderHost)holder.owner).listener).get()).onDownloadComplete(((DownloadRequest)holder.request).requestId);
                DownloadCompletion holder1 = (DownloadCompletion)this.target;
                Object client = ((DownloaderHost)holder1.owner).pendingDownloads;
                String label = ((FileSpec)holder1.fileSpec).label;
                ((PendingDownloads)client).remove(label);
                return;
            }
            case 6: {
                List list = (List)value;
                if (list != null) {
                    Object target5 = this.target;
                    // Each holder is delivered twice: first to the entry for its key, then to the
                    // entry for the runtime class of its value. PreconditionUtil.orDefault picks
                    // that value from holder.value or holder.fallback. A null list does nothing.
                    for (StatusHolder holder : (List<StatusHolder>)list) {
                        String key = holder.key;
                        StatusStore store = (StatusStore)target5;
                        store.forKey(key).deliver(holder);
                        Entry entry = (Entry)PreconditionUtil.orDefault(holder.value, holder.fallback);
                        store.forType(entry.getClass()).deliver(holder);
                    }
                }
                return;
            }
            default: {
                MessageItem message = (MessageItem)value;
                // A null message is ignored. Otherwise its label and id are passed to display.
                if (message == null) {
                    return;
                }
                Object target6 = this.target;
                int id = message.id;
                ((MessagePresenter) target6).display(message.label, id);
                return;
            }
        }
    }

    /**
     * Failures are ignored for kinds 0 and 1 and for any kind outside 2 to 6, so the target is
     * left unchanged when such a request fails.
     */
    @Override
    public final void onFailure(Throwable error) {
        int switchingValue = callbackKind;
        if (switchingValue != 2) {
            if (switchingValue != 3) {
                if (switchingValue != 4) {
                    if (switchingValue != 5) {
                        if (switchingValue != 6) {
                            return;
                        } else {
                            // String.valueOf turns a null error into the text null, so the commit
                            // failure is still logged.
                            String message = String.valueOf(String.valueOf(error));
                            ((StatusStore)target).logger.log("ISPES","commit failed:"+message);
                            return;
                        }
                    }
                    FormattedLog.error(error, "%s: Failed to run client onComplete", "DownloaderImp");
                    DownloadCompletion holder = (DownloadCompletion)target;
                    ((DownloadListener)((Optional2)((DownloaderHost)holder.owner).listener).get()).onDownloadComplete(((DownloadRequest)holder.request).requestId);
                    DownloadCompletion holder1 = (DownloadCompletion)target;
                    Object client = ((DownloaderHost)holder1.owner).pendingDownloads;
                    String label = ((FileSpec)holder1.fileSpec).label;
                    ((PendingDownloads)client).remove(label);
                    return;
                } else {
                    // Kind 4 hides progress and reports the error as a WEB_OAUTH failure.
                    Object target1 = this.target;
                    Boolean disabled = false;
                    ((AccountLinkingFlow)target1).progressVisible.publish(disabled);
                    Object target2 = this.target;
                    LinkingMethod oauthType = LinkingMethod.WEB_OAUTH;
                    ((AccountLinkingFlow)target2).reportFailure(error, oauthType, "finishOAuth grpc call failed");
                    return;
                }
            } else {
                // Kinds 3 and 2 both skip CancellationException, which a cancelled future can
                // deliver. Every other error is reported and then logged.
                if (error instanceof CancellationException) {
                    return;
                }
                ((SearchSuggestionsController)target).errorReporter.reportError("Error fetching search suggestions", error);
                Log2.logErrorDetails("Error fetching search suggestions", error.toString());
                return;
            }
        } else {
            if (error instanceof CancellationException) {
                return;
            } else {
                ((SearchSuggestionsController)target).errorReporter.reportError("Error fetching cached zero-prefix search suggestions", error);
                Log2.logErrorDetails("Error fetching cached zero-prefix search suggestions", error.toString());
                return;
            }
        }
    }
}
