/*
 * Passes each incoming value to one of twenty-one branches in accept, chosen by a case number
 * fixed at construction, while the two stored objects supply that branch's collaborators. The
 * branches load effect assets, hide dialogs and route prompt results, and report local file
 * failures. Others rebuild overlay segments, keep a recent-sticker list written to a proto store,
 * and update media commands and endpoints. The rest set up editor elements, show errors, rewrite a
 * stored page config for a game title, complete account cookie setup and recover from a thumbnail
 * pass failure.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CallbackDispatcher4 implements Notifier {
    public final Object context;
    public final Object payload;
    /**
     * Set once by a constructor; accept switches on it, where 0 to 19 each select a branch and
     * every other value runs the default branch.
     */
    private final int caseId;

    /**
     * Arguments run context, payload, caseId. The four-argument overload below takes payload first.
     */
    public CallbackDispatcher4(Object context, Object payload, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Each branch casts value, context and payload to its own types, so a dispatcher built with a
     * mismatched caseId fails with ClassCastException when a cast meets an object of another type.
     */
    @Override
    public final void accept(Object value) {
        switch (caseId) {
            // Context is the EffectAssetManager and payload the AssetRequest. Here the loader is
            // checked before the response is searched for an asset error, so when
            // xenoEffectsLoader is null even an error response only produces the null-loader log
            // and notifyError is not called.
            case 0: {
                AssetResult result = (AssetResult) value;
                if (result == null) {
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]No xeno assets received.");
                    return;
                }
                EffectAssetManager effectsManager = (EffectAssetManager) context;
                if (effectsManager.xenoEffectsLoader != null) {
                    AssetRequest assetRequest = (AssetRequest) payload;
                    // When findAssetError returns a MediaRef for this key, its code maps through
                    // IntCodec.toErrorType and a result of 0 is replaced by 1 before the message
                    // is picked, so 0 yields the type-1 message while 3 yields the type-3 one.
                    Optional mediaRef = EffectAssetManager.findAssetError(assetRequest.key, result.response);
                    if (mediaRef.isPresent()) {
                        int errorType = IntCodec.toErrorType(((MediaRef) mediaRef.get()).code);
                        effectsManager.notifyError(new RuntimeException(ErrorMessages.forErrorType(errorType == 0 ? 1 : errorType)));
                        return;
                    } else {
                        // Without an error, the key, raw response and received assets go to the
                        // loader with SwitchConsumer3(9) as callback; case 2 passes
                        // SwitchConsumer3(11) instead.
                        effectsManager.xenoEffectsLoader.loadAssets(assetRequest.key, result.response, result.assets, new SwitchConsumer3(9));
                        return;
                    }
                }
                ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Xeno assets received but xenoEffectsLoader is null.");
                return;
            }
            // Hides the DialogHost's view first, then forwards the same Boolean, possibly null, to
            // the payload Notifier, so the listener runs after the view is hidden.
            case 1: {
                Boolean dialogResult = (Boolean) value;
                ViewHelper.setVisible(((DialogHost) context).getView(), false);
                ((Notifier) payload).accept(dialogResult);
                return;
            }
            // Same flow as case 0 on EffectAssetManager, logged under the reels category.
            // A missing loader is logged and the assets are dropped.
            case 2: {
                AssetResult asset = (AssetResult) value;
                if (asset == null) {
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]No xeno assets received.");
                    return;
                }
                AssetRequest request = (AssetRequest) payload;
                EffectAssetManager effectsAdapter = (EffectAssetManager) context;
                Optional ref = EffectAssetManager.findAssetError(request.key, asset.response);
                if (ref.isPresent()) {
                    int type = IntCodec.toErrorType(((MediaRef) ref.get()).code);
                    effectsAdapter.notifyError(new RuntimeException(ErrorMessages.forErrorType(type == 0 ? 1 : type)));
                    return;
                }
                if (effectsAdapter.xenoEffectsLoader == null) {
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]Xeno assets received but xenoEffectsLoader is null.");
                    return;
                }
                effectsAdapter.xenoEffectsLoader.loadAssets(request.key, asset.response, asset.assets, new SwitchConsumer3(11));
                return;
            }
            // Cases 3 and 4 handle a failure the same way: the Throwable goes to
            // LocalFileOps.handleFailure together with the payload CancellationSignal and the
            // context DeviceLocalFile.
            case 3: {
                Throwable throwable3 = (Throwable) value;
                LocalFileOps.handleFailure((CancellationSignal) payload, (DeviceLocalFile) context, throwable3);
                return;
            }
            case 4: {
                Throwable throwable4 = (Throwable) value;
                LocalFileOps.handleFailure((CancellationSignal) payload, (DeviceLocalFile) context, throwable4);
                return;
            }
            // Payload is the PromptHelper and context the PromptRenderer passed to its listener; a
            // null flag counts as false through Boolean.TRUE.equals. When helper.enabled is set,
            // show() needs an open gate and a true flag, and every other combination notifies the
            // listener if one is set, e.g. enabled, gate closed, flag true reaches the listener.
            // When not enabled, a true flag shows and anything else does nothing.
            case 5: {
                Boolean flag = (Boolean) value;
                PromptHelper helper = (PromptHelper) payload;
                if (helper.enabled) {
                    if (helper.gate.isOpen() && Boolean.TRUE.equals(flag)) {
                        helper.show();
                    } else {
                        PromptListener listener = helper.listener;
                        if (listener != null) {
                            listener.onPrompt((PromptRenderer) context);
                        }
                    }
                } else if (Boolean.TRUE.equals(flag)) {
                    helper.show();
                }
                return;
            }
            // Rebuilds the payload OverlayManagerImpl's per-segment data from the overlay multimap
            // in value and the ActionMessage list in context, one segment per list index.
            case 6: {
                OverlayMultimap map = (OverlayMultimap) value;
                // A null or empty map leaves overlays, segments and overlayMap untouched, so the
                // earlier state survives.
                if (map != null && !map.isEmpty()) {
                    OverlayManagerImpl holder = (OverlayManagerImpl) payload;
                    ArrayList segments = new ArrayList();
                    // overlays is emptied before the loop and gets one built VideoSegmentBuilder
                    // per action, so its size ends equal to the context list's size.
                    holder.overlays.clear();
                    for (int index = 0; index < ((List) context).size(); index++) {
                        ActionMessage action = (ActionMessage) ((List) context).get(index);
                        TimingInfo timing = action.timing;
                        // Missing timing or trim messages fall back to their default instances, so
                        // each segment still gets a duration and trim bounds.
                        if (timing == null) {
                            timing = TimingInfo.DEFAULT_INSTANCE;
                        }
                        long duration = timing.duration;
                        TrimInfo trim = action.trim;
                        if (trim == null) {
                            trim = TrimInfo.DEFAULT_INSTANCE;
                        }
                        long startUs = trim.startUs;
                        TrimInfo trim2 = action.trim;
                        if (trim2 == null) {
                            trim2 = TrimInfo.DEFAULT_INSTANCE;
                        }
                        long endUs = trim2.endUs;
                        OverlayMultimapBuilder segBuilder = new OverlayMultimapBuilder();
                        // Each segment scans every map entry and keeps those whose
                        // origVideoSegmentIndex equals the current index; with two actions and
                        // entries on indices 0, 1, 1, segment 0 gets one overlay and segment 1
                        // gets two. Entries whose index lies outside the list join no segment but
                        // stay in the overlayMap set below. Work grows with segments times
                        // entries.
                        Iterator entries = map.entries().iterator();
                        while (entries.hasNext()) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            OverlayType type = (OverlayType) entry.getKey();
                            OverlayStateStatus info = (OverlayStateStatus) entry.getValue();
                            if (info.origVideoSegmentIndex == index) {
                                segBuilder.put(type, info);
                            }
                        }
                        OverlayMultimap segMap = segBuilder.build();
                        segments.add(new OrigVideoSegmentTimeline(startUs, endUs, duration, segMap));
                        List builderInfoList = holder.overlays;
                        VideoSegmentBuilder builder = new VideoSegmentBuilder();
                        builder.index = index;
                        builder.bits = 1 | builder.bits;
                        builder.setDurationMs(duration);
                        TrimInfo origTrim = action.trim;
                        if (origTrim == null) {
                            origTrim = TrimInfo.DEFAULT_INSTANCE;
                        }
                        builder.setTrimStartUs(origTrim.startUs);
                        TrimInfo origTrim2 = action.trim;
                        if (origTrim2 == null) {
                            origTrim2 = TrimInfo.DEFAULT_INSTANCE;
                        }
                        builder.setTrimEndUs(origTrim2.endUs);
                        builderInfoList.add(builder.build());
                    }
                    // segments is assigned only after the loop, from a copy of the local list, and
                    // overlayMap is set to the same map the segments were built from.
                    holder.segments = CheckpointEventB.copyOf(segments);
                    holder.overlayMap = map;
                }
                return;
            }
            // Value is the stored recent-sticker list and context the newly chosen sticker, which
            // must be both an anxq and a StickerEntry; a null list is ignored. The list is changed
            // in place, then written to the payload StoreHolder's ProtoStore.
            case 7: {
                List stickers = (List) value;
                if (stickers == null) {
                    return;
                }
                Iterator iterator = stickers.iterator();
                // Removes the first stored sticker matching the new one, which is then put in front
                while (iterator.hasNext()) {
                    StickerEntry sticker = (StickerEntry) iterator.next();
                    anxt stickerExtension = anxv.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
                    sticker.d(stickerExtension);
                    // When both the stored entry and the new sticker pass the stickerRenderer
                    // check, their RendererUtils.stickerId values decide alone: equal ids remove
                    // the entry, different ids move to the next entry without trying the dynamic
                    // path. If either side fails that check, matching falls through to the
                    // dynamicStickerRenderer comparison.
                    matched: {
                        if (sticker.l.o(stickerExtension.d)) {
                            anxt existingExtension = anxv.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
                            anxq holder = (anxq) context;
                            holder.d(existingExtension);
                            if (holder.l.o(existingExtension.d)) {
                                if (RendererUtils.stickerId(sticker).equals(RendererUtils.stickerId((StickerEntry) context))) {
                                    break matched;
                                }
                                continue;
                            }
                        }
                        // Dynamic path: both sides' dynamicStickerRenderer values are read first,
                        // then each side must pass the dynamicStickerRenderer check or the entry
                        // is skipped.
                        anxt dynamicExtension = anxv.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                        sticker.d(dynamicExtension);
                        Object dynamicData = sticker.l.l(dynamicExtension.d);
                        DynamicStickerRenderer newDynamic = (DynamicStickerRenderer) (dynamicData == null ? dynamicExtension.b : dynamicExtension.c(dynamicData));
                        anxt existingDynamicExtension = anxv.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                        ((anxq) context).d(existingDynamicExtension);
                        Object existingDynamicData = ((anxq) context).l.l(existingDynamicExtension.d);
                        DynamicStickerRenderer existingDynamic = (DynamicStickerRenderer) (existingDynamicData == null ? existingDynamicExtension.b : existingDynamicExtension.c(existingDynamicData));
                        anxt newDynamicExtension = anxv.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                        sticker.d(newDynamicExtension);
                        if (!sticker.l.o(newDynamicExtension.d)) {
                            continue;
                        }
                        anxt existingCheckExtension = anxv.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                        ((anxq) context).d(existingCheckExtension);
                        if (!((anxq) context).l.o(existingCheckExtension.d)) {
                            continue;
                        }
                        // Sticker types compare after 0 is mapped to 1, so an unset type matches
                        // type 1. Types other than 4 match on type alone; type 4 also needs equal
                        // clips, with a null clip read as the default instance, so two type-4
                        // stickers with different clips do not match.
                        int newTypeNumber = IntCodec.toStickerType(newDynamic.stickerType);
                        if (newTypeNumber == 0 || newTypeNumber != 4) {
                            int newTypeNum = IntCodec.toStickerType(newDynamic.stickerType);
                            if (newTypeNum == 0) {
                                newTypeNum = 1;
                            }
                            int existingTypeNum = IntCodec.toStickerType(existingDynamic.stickerType);
                            if (existingTypeNum == 0) {
                                existingTypeNum = 1;
                            }
                            if (newTypeNum != existingTypeNum) {
                                continue;
                            }
                        } else {
                            int newTypeNum = IntCodec.toStickerType(newDynamic.stickerType);
                            if (newTypeNum == 0) {
                                newTypeNum = 1;
                            }
                            int existingTypeNum = IntCodec.toStickerType(existingDynamic.stickerType);
                            if (existingTypeNum == 0) {
                                existingTypeNum = 1;
                            }
                            if (newTypeNum != existingTypeNum) {
                                continue;
                            }
                            StickerClip newClip = newDynamic.clip;
                            if (newClip == null) {
                                newClip = StickerClip.DEFAULT_INSTANCE;
                            }
                            StickerClip existingClip = existingDynamic.clip;
                            if (existingClip == null) {
                                existingClip = StickerClip.DEFAULT_INSTANCE;
                            }
                            if (!newClip.equals(existingClip)) {
                                continue;
                            }
                        }
                    }
                    // Only the first match is removed, and the loop ends at once, so the iterator
                    // is not advanced after the list has changed.
                    stickers.remove(sticker);
                    break;
                }
                // The new sticker goes to index 0 whether or not an entry was removed; with no
                // match the list grows by one.
                stickers.add(0, context);
                // The entries are copied into a fresh list, which is then added to the StickerList
                // builder's entries.
                ArrayList unmodifiableList = new ArrayList(stickers.size());
                unmodifiableList.addAll(stickers);
                anxn builder = StickerList.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                StickerList builderInstance = (StickerList) builder.instance;
                anym extensions = builderInstance.entries;
                if (!extensions.c()) {
                    builderInstance.entries = anxv.mutableCopy(extensions);
                }
                StoreHolder pushHandler = (StoreHolder) payload;
                anvz.addAll(unmodifiableList, builderInstance.entries);
                // The built StickerList is serialized, Base64-encoded with default flags, wrapped
                // in a DataUpdateFunction and sent through updateData; the returned future only
                // gets a LoggingCallback and is not waited on here.
                String data = Base64.encodeToString(((StickerList) builder.build()).toByteArray(), 0);
                DataUpdateFunction request = new DataUpdateFunction(data, 7);
                amqs options = amqs.INSTANCE;
                ProtoStore service = (ProtoStore) pushHandler.store;
                FutureUtils.addCallback(service.updateData(request, options), new LoggingCallback(7));
                return;
            }
            // A null list is ignored. Items are bound to the presenter's view context first, then
            // the adapter's state is marked loaded before setItems receives the same list.
            case 8: {
                List data = (List) value;
                if (data != null) {
                    Object source = context;
                    StickerPickerPresenter external = (StickerPickerPresenter) payload;
                    StickerPickerPresenter.bindItems((ViewContext) external.viewContext, data);
                    ItemListAdapter handler = (ItemListAdapter) source;
                    handler.state.loaded = true;
                    handler.setItems(data);
                }
                return;
            }
            // Value is the new Uri, context the existing command read as both anxv and
            // MediaCommand, payload the helper holding the sink. The command's endpoint, or the
            // default instance when unset, is rebuilt with the Uri and set on a builder made from
            // the command with the lowest bit of bits raised, and that builder is submitted.
            case 9: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    MediaCommandHelper cmd = (MediaCommandHelper) payload;
                    anxv base = (anxv) context;
                    MediaEndpoint endpoint = ((MediaCommand) context).endpoint;
                    if (endpoint == null) {
                        endpoint = MediaEndpoint.DEFAULT_INSTANCE;
                    }
                    anxn builder = MediaCommandHelper.withUri(endpoint, uri);
                    anxn copy = base.toBuilder();
                    MediaEndpoint endpointMsg = (MediaEndpoint) builder.build();
                    copy.copyOnWrite();
                    MediaCommand command = (MediaCommand) copy.instance;
                    // getClass() throws NullPointerException if build() returned null, before the
                    // endpoint field is assigned.
                    endpointMsg.getClass();
                    command.endpoint = endpointMsg;
                    command.bits |= 1;
                    ((CommandSink) cmd.sink).submitCommand(copy);
                }
                return;
            }
            // Like case 9, but context is a bare MediaEndpoint and the builder from withUri goes
            // to submitEndpoint without being built or wrapped in a command; a null Uri is
            // ignored.
            case 10: {
                Uri uri2 = (Uri) value;
                if (uri2 != null) {
                    MediaCommandHelper cmd2 = (MediaCommandHelper) payload;
                    MediaEndpoint endpoint2 = (MediaEndpoint) context;
                    ((CommandSink) cmd2.sink).submitEndpoint(MediaCommandHelper.withUri(endpoint2, uri2));
                }
                return;
            }
            // A CommandElement gets the context PendingCommand and state 1. A
            // FlaggedCommandElement gets the same only when the payload's flags return true for
            // the given id, with false passed as default; any other element is left unchanged.
            case 11: {
                EditorElement component = (EditorElement) value;
                if (component instanceof CommandElement) {
                    ((CommandElement) component).pending = (PendingCommand) context;
                    ((CommandElement) component).state = 1;
                } else if (((ElementConfigurator) payload).flags.getBoolean(45407731L, false) && (component instanceof FlaggedCommandElement)) {
                    ((FlaggedCommandElement) component).pending = (PendingCommand) context;
                    ((FlaggedCommandElement) component).state = 1;
                }
                return;
            }
            // Only LabelElement values change. Each Optional applies on its own: payload sets
            // primary, context sets label, and an empty Optional keeps the current field.
            case 12: {
                EditorElement component2 = (EditorElement) value;
                if (component2 instanceof LabelElement) {
                    Optional labelOptional = (Optional) payload;
                    LabelElement labelComponent = (LabelElement) component2;
                    if (labelOptional.isPresent()) {
                        labelComponent.primary = (LabelRenderer) labelOptional.get();
                    }
                    Optional altKey = (Optional) context;
                    if (altKey.isPresent()) {
                        labelComponent.label = (String) altKey.get();
                    }
                }
                return;
            }
            // Context is an Optional that must hold the MessageTarget, since get() is called
            // without a presence check; payload is the ErrorPresenter whose store describes the
            // error.
            case 13: {
                Throwable error = (Throwable) value;
                MessageTarget errorSink = (MessageTarget) ((Optional) context).get();
                String errorMsg = (String) ((ConfigStore) ((ErrorPresenter) payload).store).describeError(error);
                ErrorPresenter.showError(errorSink, errorMsg);
                return;
            }
            // Same display as case 13 with roles swapped: context is the ErrorPresenter and
            // payload the MessageTarget itself.
            case 14: {
                Throwable error2 = (Throwable) value;
                ErrorPresenter helper = (ErrorPresenter) context;
                String message = (String) ((ConfigStore) helper.store).describeError(error2);
                ErrorPresenter.showError((MessageTarget) payload, message);
                return;
            }
            // A null result is ignored. When response.bits has the bit of value 8 set, the tracked
            // command, or its default instance when null, goes to the gateway's ClickTracker; the
            // follow-up command, also defaulted, is always passed to the payload ResponseProcessor
            // with the response token.
            case 15: {
                RequestResult result = (RequestResult) value;
                if (result == null) {
                    return;
                }
                ActionResponse response = (ActionResponse) result.value;
                if ((response.bits & 8) != 0) {
                    ClickTracker tracker = (ClickTracker) ((Gateway) context).tracker;
                    TrackedCommand trackingParams = response.trackedCommand == null ? TrackedCommand.DEFAULT_INSTANCE : response.trackedCommand;
                    tracker.handleCommand(trackingParams);
                }
                FollowUpCommand command2 = response.followUp == null ? FollowUpCommand.DEFAULT_INSTANCE : response.followUp;
                ((ResponseProcessor) payload).process(command2, response.token.E());
                return;
            }
            // Value is the optional bitmap, context the tag cached on the banner, payload the
            // PageManager. A null Optional is ignored; an empty one is logged and the containers
            // are shown again.
            case 16: {
                Optional converted = (Optional) value;
                if (converted != null) {
                    PageManager controller = (PageManager) payload;
                    if (converted.isEmpty()) {
                        Logger2.logError("Sticker image bitmap is empty.");
                        controller.showContainers();
                    } else {
                        // With a bitmap, containers and the overlay are hidden, 8 being View.GONE,
                        // and a present banner is shown and filled as below.
                        controller.hideContainers();
                        if (controller.overlay != null) {
                            controller.overlay.setVisibility(8);
                        }
                        if (controller.banner != null) {
                            Object tag = context;
                            WidgetOverlay installer = controller.banner;
                            installer.show();
                            WidgetOverlay banner = controller.banner;
                            Bitmap bitmap = (Bitmap) converted.get();
                            // The banner is reset before the bitmap is set, so prior content does
                            // not carry over; thumbnail and action button become visible, 0 being
                            // View.VISIBLE, and the context tag is stored as cache.current.
                            banner.reset();
                            banner.thumbnail.setImageBitmap(bitmap);
                            banner.thumbnail.setVisibility(0);
                            banner.actionButton.setVisibility(0);
                            banner.show();
                            banner.cache.current = tag;
                        }
                    }
                }
                return;
            }
            // Writes the picked game title into a stored page config. A null result yields no
            // element and skips everything, a result without an element uses the default instance,
            // and context is the storage key, which must be non-empty since TextUtils.isEmpty
            // rejects both null and "".
            case 17: {
                GameTitleResult reelsData = (GameTitleResult) value;
                GameTitleElement element = reelsData != null ? (reelsData.element != null ? reelsData.element : GameTitleElement.DEFAULT_INSTANCE) : null;
                if (element != null && !TextUtils.isEmpty((CharSequence) context)) {
                    GameTitlePickerBinder binder = (GameTitlePickerBinder) payload;
                    ElementStore recipes = binder.elementStore;
                    String hint = (String) context;
                    // Stored bytes for the key, or ElementDefaults.DEFAULT_BYTES when none come
                    // back, are parsed as PageConfig with an empty extension registry.
                    byte[] raw = (byte[]) ((LazyValue) recipes.load(hint).asLazyValue()).orElse(ElementDefaults.DEFAULT_BYTES);
                    try {
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        PageConfig pageConfig = (PageConfig) anxv.parseFrom(PageConfig.DEFAULT_INSTANCE, raw, registry);
                        ElementStore cacheStore = binder.elementStore;
                        anxn updated = pageConfig.toBuilder();
                        updated.copyOnWrite();
                        PageConfig regionConfig = (PageConfig) updated.instance;
                        // The config is rebuilt with bit value 2 of bits and enabled set, an
                        // OverlayMeta holding title and subtitle, and kind 10, then serialized and
                        // stored back under the same key, replacing the earlier bytes.
                        regionConfig.bits |= 2;
                        regionConfig.enabled = true;
                        anxn metaBuilder = OverlayMeta.DEFAULT_INSTANCE.createBuilder();
                        String titleText = element.title;
                        metaBuilder.copyOnWrite();
                        OverlayMeta overlayMeta = (OverlayMeta) metaBuilder.instance;
                        // getClass() throws NullPointerException for a null title or subtitle
                        // before the field is written, so nothing reaches the store.
                        titleText.getClass();
                        overlayMeta.bits |= 1;
                        overlayMeta.title = titleText;
                        String subtitleText = element.subtitle;
                        metaBuilder.copyOnWrite();
                        OverlayMeta overlayMeta2 = (OverlayMeta) metaBuilder.instance;
                        subtitleText.getClass();
                        overlayMeta2.bits |= 2;
                        overlayMeta2.subtitle = subtitleText;
                        OverlayMeta metaMessage = (OverlayMeta) metaBuilder.build();
                        updated.copyOnWrite();
                        PageConfig pageWithMeta = (PageConfig) updated.instance;
                        metaMessage.getClass();
                        pageWithMeta.meta = metaMessage;
                        pageWithMeta.kind = 10;
                        byte[] finalRaw = ((PageConfig) updated.build()).toByteArray();
                        cacheStore.store(hint, finalRaw);
                    } catch (anyp exc) {
                        // A parse failure is only logged; the stored bytes stay unchanged.
                        Logger2.logError("Error parsing Element ProtoBytes for GameTitlePicker. \n");
                    }
                }
                return;
            }
            // Logs the setup error under the AccountCookieSetup tag, then completes with the
            // context string anyway, so a failure still ends in complete.
            case 18: {
                Throwable t = (Throwable) value;
                Logger2.logWithTag(AccountCookieSetup.TAG, "Error while setting up account cookies", t);
                AccountCookieSetup fallback = (AccountCookieSetup) payload;
                String csnName = (String) context;
                fallback.complete(csnName);
                return;
            }
            // Same completion as case 18 without logging; value is not read.
            case 19: {
                AccountCookieSetup bundle = (AccountCookieSetup) payload;
                String fallbackCsn = (String) context;
                bundle.complete(fallbackCsn);
                return;
            }
            // Logs the failed pass, clears the loading state and re-enables every button, so the
            // screen is usable again after the failure.
            default: {
                Logger2.logException("Failed to pass the thumbnail.", (Throwable) value);
                // Context is the ShortsEditThumbnailController and payload the View whose buttons
                // are re-enabled; any caseId outside 0 to 19 lands here, so value must be a
                // Throwable.
                ShortsEditThumbnailController controller2 = (ShortsEditThumbnailController) context;
                ((ThumbnailInteractionLogger) controller2.controllerSupplier.get()).onPassFailed();
                controller2.loadingSubject.publish(Boolean.FALSE);
                ShortsEditThumbnailController.setAllButtonsEnabled((View) payload, true);
                return;
            }
        }
    }

    public CallbackDispatcher4(Object payload, Object context, int caseId, Object marker) {
        this.caseId = caseId;
        this.payload = payload;
        this.context = context;
    }
}
