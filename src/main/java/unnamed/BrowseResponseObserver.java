/*
 * Reacts to each browse response model delivered to the fragment. It hands the inner browse
 * response to the fragment, records the response in the tab endpoint tracker, binds or refreshes
 * the selection view controller, may send a sync update on reload, and stores the latest state
 * update. Each step reads fields of the fragment. A null tracker, selection controller, client or
 * session data only skips its own step.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

import j$.util.Optional;

final class BrowseResponseObserver implements ResponseObserver {
    final BrowseFragment fragment;

    public BrowseResponseObserver(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(ResponseModel response, ResponseUpdateType type) {
        // Responses of any other model type are ignored entirely.
        if (response instanceof BrowseResponseModel) {
            BrowseResponseModel hostResponse = (BrowseResponseModel) response;
            BrowseResponse browseResponse = (BrowseResponse) hostResponse.browseResponse;
            this.fragment.onBrowseResponse(browseResponse);

            TabEndpointTracker tracker = this.fragment.tabEndpointTracker;
            Object serviceResponse = hostResponse.getServiceResponse();
            // Tracking runs only when both a tracker exists and the model carries a
            // ServiceResponse.
            if (tracker != null && serviceResponse != null && serviceResponse instanceof ServiceResponse) {
                // There are two tracking modes. The older one maps the response key to the request
                // endpoint. The latest-endpoint mode only remembers the newest key and clears
                // earlier history first on a reload.
                if (!this.fragment.tabConfig.useLatestEndpointTracking()) {
                    tracker.recordEndpoint(browseResponse.responseKey, ((ServiceResponse) serviceResponse).endpoint);
                } else {
                    if (type == ResponseUpdateType.RELOAD) {
                        tracker.reset();
                    }
                    tracker.recordLatest(browseResponse.responseKey);
                }
            }

            SelectionViewController selectionController = this.fragment.selectionController;
            RendererContainer selectionData = BrowseFragment.getSelectionData(hostResponse);
            if (selectionController != null && selectionData != null) {
                SelectionViewRendererOuterClass$SelectionViewRenderer selectionViewRenderer = (SelectionViewRendererOuterClass$SelectionViewRenderer) ViewUtils.unwrap(selectionData, SelectionViewRendererOuterClass$SelectionViewRenderer.selectionViewRenderer);
                if (selectionViewRenderer != null) {
                    DataSource dataSource = this.fragment.getDataSource();
                    // The filtered flag comes from the service response together with the screen
                    // tag in the fragment's arguments.
                    boolean isFiltered = FilterUtils.isFiltered((ServiceResponse) serviceResponse, ArgumentUtils.getScreenTag(this.fragment.getArgs()));
                    // With a filter key, the message stored for the current account under that key
                    // decides. If it is absent or its selected flag is false, the pending
                    // selection is dropped and the controller rebinds. Otherwise only the filtered
                    // flag is updated, without rebinding.
                    if (!TextUtils.isEmpty(SelectionViewController.getFilterKey(selectionViewRenderer))) {
                        if (!(Boolean) Optional.ofNullable((GenericMessage) selectionController.store.forAccount(selectionController.accountProvider.get()).lookup(SelectionViewController.getFilterKey(selectionViewRenderer)).firstOrNull()).map(new DispatchingFunction(CastedMessage.class, 6)).map(new SelectedFlagFunction(0)).orElse(false)) {
                            selectionController.pendingSelection = null;
                            selectionController.bind(selectionViewRenderer, dataSource, isFiltered);
                        } else {
                            selectionController.filtered = isFiltered;
                        }
                    } else {
                        // Without a filter key the controller always rebinds and discards any
                        // pending selection.
                        selectionController.pendingSelection = null;
                        selectionController.bind(selectionViewRenderer, dataSource, isFiltered);
                    }
                }
            }

            // An update is sent only on a reload of a started fragment with sync-on-reload
            // enabled, and only when both the client and the session data exist.
            if (type == ResponseUpdateType.RELOAD && this.fragment.reloadConfig.isSyncOnReloadEnabled() && this.fragment.isStarted() && this.fragment.reloadConfig.isSyncOnReloadEnabled()) {
                BrowseFragment fragment = this.fragment;
                InnertubeClient client = fragment.innertubeClient;
                if (client != null) {
                    SessionData sessionData = fragment.sessionData;
                    if (sessionData != null) {
                        ButtonMapper.submit(client.sendUpdate(sessionData.getValue()));
                    }
                }
            }

            // Reloads and invalidations replace the fragment's latest state update with this
            // response's; other update types leave it unchanged.
            if (type == ResponseUpdateType.RELOAD || type == ResponseUpdateType.INVALIDATION) {
                BrowseFragment fragment = this.fragment;
                StateUpdate lastValue = browseResponse.stateUpdate;
                fragment.latestStateUpdate.set(lastValue);
            }
        }
    }
}
