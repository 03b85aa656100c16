/*
 * Runs one branch when a result is delivered, chosen by the caseId fixed at construction: each
 * value from 0 to 19 has its own branch, and every other value takes the default. Each branch
 * casts the delivered result and the stored target and argument to the types it expects, so the
 * same two fields mean different things per case. A caller must pair the right objects with the
 * right caseId, or the casts throw ClassCastException. The branches cover video loading and clip
 * trimming, the edit and upload screens, thumbnail saves and display, offline loading and expiry
 * notices, settings, privacy-status errors and intents tied to an account.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.ListPreference;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ObjectCallback implements Notifier {
    /**
     * The type each field must hold depends on caseId; for example, case 11 reads the notifier
     * from target and the video from argument, while case 12 reads the notifier from argument.
     */
    public final Object target;
    public final Object argument;
    /**
     * Picks the branch in accept.
     */
    private final int caseId;

    public ObjectCallback(Object target, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * result is whatever the notifier delivers: a value, a Throwable in cases 5 and 17, or
     * possibly null, and each branch decides how null is handled.
     */
    @Override
    public final void accept(Object result) {
        switch (caseId) {
            case 0: {
                // ofNullable turns a null result into an empty Optional, so case 0 with a null
                // result makes the same loadVideo call as case 1.
                Optional<VideoInfo> videoInfo = Optional.ofNullable((VideoInfo) result);
                ((ShortsPlaybackController) target).loadVideo((Uri) argument, 10, videoInfo);
                break;
            }
            case 1: {
                ((ShortsPlaybackController) target).loadVideo((Uri) argument, 10, Optional.empty());
                break;
            }
            case 2: {
                // Applies the clip edits and releases the trim view before the argument, which
                // must be a ce, is placed in container 2131431312 under the tag
                // ShortsClipEditTrimFragment.
                final ShortsClipEditFragment clipEditFragment = (ShortsClipEditFragment) target;

                VideoIngestionUtils.applyEdits(clipEditFragment.editSession, clipEditFragment.segmentStart,
                        clipEditFragment.segmentEnd, clipEditFragment.audioSelection, clipEditFragment.editState);
                ShortsVideoTrimView2 trimView = clipEditFragment.trimView;
                if (trimView != null) {
                    trimView.release();
                }

                // Each step on parentFragmentManager is skipped when it is null, yet
                // trimFragmentShown is still set to true at the end.
                db fragmentManager = clipEditFragment.parentFragmentManager;
                if (fragmentManager != null) {
                    dj transaction = new bb(fragmentManager);
                    transaction.x(2130772097, 2130772098, 2130772097, 2130772098);
                    transaction.w(2131431312, (ce) argument, "ShortsClipEditTrimFragment");
                    transaction.t(null);
                    transaction.a();
                }
                db currentFragmentManager = clipEditFragment.parentFragmentManager;
                if (currentFragmentManager != null) {
                    currentFragmentManager.ae();
                }
                clipEditFragment.trimFragmentShown = true;
                break;
            }
            case 3: {
                EditEvent editEvent = (EditEvent) result;
                // getClass() throws NullPointerException on a null event before any state changes;
                // every later path finds the progress controller already marked finished.
                editEvent.getClass();
                final EditVideoActivity activity = (EditVideoActivity) argument;
                activity.progressController.setFinished(true);
                // With bit 4 set and a mapped status of 0 or 1, this block always returns, so the
                // message below is shown only when bit 4 is clear or the status is some other
                // value.
                if ((editEvent.flags & 4) != 0) {
                    EditSettings editSettings = editEvent.editSettings;
                    int status = FormatLookup.forEditNumber(
                            (editSettings == null ? EditSettings.DEFAULT_INSTANCE : editSettings).status);
                    if (status == 0 || status == 1) {
                        AccountDataProvider dataProvider = activity.accountDataProvider;
                        if (dataProvider != null && dataProvider.getData() != null) {
                            AccountCapabilities capabilities = activity.accountDataProvider.getData().capabilities;
                            if ((capabilities == null ? AccountCapabilities.DEFAULT_INSTANCE : capabilities).editEnabled) {
                                EditRequest editRequest = (EditRequest) ((anxn) target).build();
                                if (editRequest == null) {
                                    throw new NullPointerException();
                                } else if (activity.editsSubmitted) {
                                    return;
                                }
                                int requestFlags = editRequest.flags;
                                alrv range;
                                // Bit 64 supplies the range from the request. Without it, bit 512
                                // alone still lets the edit go ahead with alqg.a as the range, and
                                // a request with neither bit only finishes editing.
                                if ((requestFlags & 64) != 0) {
                                    RangeInfo rangeInfo = editRequest.range;
                                    if (rangeInfo == null) {
                                        rangeInfo = RangeInfo.DEFAULT_INSTANCE;
                                    }
                                    range = alrv.k(rangeInfo.value);
                                } else if ((requestFlags & 512) != 0) {
                                    range = alqg.a;
                                } else {
                                    activity.finishEditing();
                                    return;
                                }
                                alqg absent = alqg.a;
                                alrv visibilityMode;
                                if ((editRequest.flags & 512) != 0) {
                                    VisibilityInfo visibilityInfo = editRequest.visibility;
                                    if (visibilityInfo == null) {
                                        visibilityInfo = VisibilityInfo.DEFAULT_INSTANCE;
                                    }
                                    int privacyStatus = FormatLookup.forEditNumber(visibilityInfo.privacyStatus);
                                    // A status of 0 is treated as 1, and the switch then works on
                                    // the status minus one: 2 gives PUBLIC, 3 gives UNLISTED, and
                                    // 1 (including a mapped 0) or any other value gives PRIVATE.
                                    if (privacyStatus == 0) {
                                        privacyStatus = 1;
                                    }
                                    switch (privacyStatus - 1) {
                                        case 1:
                                            visibilityMode = alrv.k(VisibilityType.PUBLIC);
                                            break;
                                        case 2:
                                            visibilityMode = alrv.k(VisibilityType.UNLISTED);
                                            break;
                                        default:
                                            visibilityMode = alrv.k(VisibilityType.PRIVATE);
                                    }
                                } else {
                                    visibilityMode = absent;
                                }
                                final UploadRequest uploadRequest = activity.uploadRequest;
                                final String videoId = activity.videoId;
                                final Identity identity = activity.identityManager.getIdentity();
                                // The StateRequest carries the upload request, video id, current
                                // identity, range, visibility and the constant 4, and azfd.bf
                                // receives it along with the upload request's executor and an
                                // EditHandler; finishEditing runs right after.
                                azfd.bf(bcmv.dp(alko.c(new StateRequest(uploadRequest, videoId, identity, range, visibilityMode, 4)),
                                                uploadRequest.executor),
                                        alko.f(new EditHandler(uploadRequest, 3)), amqs.INSTANCE);
                                activity.finishEditing();
                                return;
                            }
                        }
                        activity.finishEditing();
                        return;
                    }
                }
                // Fallback path: the message is built from the edit settings, or from their
                // default instance when the field is null.
                EditSettings editSettings = editEvent.editSettings;
                if (editSettings == null) {
                    editSettings = EditSettings.DEFAULT_INSTANCE;
                }
                if (editSettings != null) {
                    TextProto titleProto = editSettings.title;
                    if (titleProto == null) {
                        titleProto = TextProto.DEFAULT_INSTANCE;
                    }
                    final CharSequence title = TextFormatter.format(titleProto);
                    // An empty formatted title falls back to string resource 2132018126.
                    final CharSequence message = TextUtils.isEmpty(title)
                            ? activity.getResources().getString(2132018126) : title;
                    DialogBuilder dialogBuilder = DialogFactory.builder();
                    dialogBuilder.setDuration(0);
                    dialogBuilder.setMessage(message);
                    TextProto actionProto = editSettings.actionText;
                    if (actionProto == null) {
                        actionProto = TextProto.DEFAULT_INSTANCE;
                    }
                    final Spanned actionText = TextFormatter.format(actionProto);
                    // The action is added only when bit 8 is set and the action text is non-empty;
                    // its ClickHandler receives the activity and these settings.
                    if ((editSettings.flags & 8) != 0 && !TextUtils.isEmpty(actionText)) {
                        dialogBuilder.setAction(actionText, new ClickHandler(argument, editSettings, 1));
                    }
                    // The built message is kept on the activity as errorMessage and then shown.
                    activity.errorMessage = dialogBuilder.build();
                    activity.messageController.show(activity.errorMessage);
                }
                break;
            }
            case 4: {
                ResponseEvent responseEvent = (ResponseEvent) result;
                // A null event throws here. An empty request id, or one that differs from
                // pendingRequestId, leaves editData unchanged.
                responseEvent.getClass();
                String requestId = responseEvent.requestId;
                if (!TextUtils.isEmpty(requestId)) {
                    EditVideoActivity activity = (EditVideoActivity) argument;
                    if (!TextUtils.isEmpty(activity.pendingRequestId) && activity.pendingRequestId.equals(requestId)) {
                        byte[] payload = responseEvent.payload.E();
                        activity.editData = (EditData) activity.protoParser.ab(payload, EditData.DEFAULT_INSTANCE);
                    }
                }
                ((Runnable) target).run();
                break;
            }
            case 5: {
                // Failure branch: result is the Throwable. It is logged, and finishThumbnailSave
                // still runs as in case 6, so the tracker is finished on both outcomes.
                Log2.logException("Failed to save the custom thumbnail.", (Throwable) result);
                ((EditTracker) argument).finishThumbnailSave((ThumbnailRequest) target);
                break;
            }
            case 6: {
                ((EditTracker) argument).finishThumbnailSave((ThumbnailRequest) target);
                break;
            }
            case 7: {
                UploadResponse response = (UploadResponse) result;
                UploadActivity activity = (UploadActivity) target;
                // The entry for the current identity's id is used; when the response has none, the
                // default entry is used and every flag check below reads its flags.
                String accountId = activity.identityManager.getIdentity().getId();
                response.getClass();
                UploadEntry entry = UploadEntry.DEFAULT_INSTANCE;
                Map entries = response.entries;
                if (entries.containsKey(accountId)) {
                    entry = (UploadEntry) entries.get(accountId);
                }
                // Upload mode is rewritten only while it is 1. It becomes 3 unless bit 8 supplies
                // a mapped value, and a mapped 0 becomes 1; for example, mode 1 with bit 8 clear
                // ends as 3.
                if (activity.uploadMode == 1) {
                    int uploadMode = 3;
                    if ((entry.flags & 8) != 0) {
                        uploadMode = FormatLookup.forUploadNumber(entry.uploadModeValue);
                        if (uploadMode == 0) {
                            uploadMode = 1;
                        }
                    }
                    activity.uploadMode = uploadMode;
                }
                int entryFlags = entry.flags;
                // Bit 2 of the entry gates the title and bit 4 gates the meta, which falls back to
                // its default instance when the field is null.
                if ((entryFlags & 2) != 0) {
                    activity.videoTitle = entry.title;
                }
                if ((entryFlags & 4) != 0) {
                    UploadMeta uploadMeta = entry.meta;
                    if (uploadMeta == null) {
                        uploadMeta = UploadMeta.DEFAULT_INSTANCE;
                    }
                    activity.uploadMeta = alrv.k(uploadMeta);
                }
                String requestId = response.requestId;
                // Preview and extra are parsed only when both request ids are non-empty and equal,
                // and bit 4 of the response also gates the extra.
                if (!TextUtils.isEmpty(requestId) && !TextUtils.isEmpty(activity.requestId)
                        && activity.requestId.equals(requestId)) {
                    activity.preview = (Preview) activity.protoParser.ab(response.previewBytes.E(), Preview.DEFAULT_INSTANCE);
                    if ((response.flags & 4) != 0) {
                        Extra extra = (Extra) activity.protoParser.ab(response.extraBytes.E(), Extra.DEFAULT_INSTANCE);
                        // An extra equal to the default instance is ignored, so state is restored
                        // and the helper bound only for a real extra. A null Bundle skips
                        // restoreState but is still passed to bind.
                        if (extra != null && !extra.equals(Extra.DEFAULT_INSTANCE)) {
                            activity.extra = alrv.k(extra);
                            final UploadPresenter presenter = activity.presenter;
                            final Bundle savedState = (Bundle) argument;
                            if (savedState != null) {
                                presenter.restoreState(savedState);
                            }
                            final UploadHelper uploadHelper = presenter.uploadHelper;
                            final FormatInfo formatInfo = presenter.formatInfo;
                            final FormatRequest formatRequest = presenter.formatRequest;
                            uploadHelper.bind(savedState, extra, formatInfo, formatRequest);
                        }
                    }
                }
                // responseReceived is set on every path; onUploadDataReady runs now only if the
                // view is already ready.
                activity.responseReceived = true;
                if (activity.viewReady) {
                    activity.onUploadDataReady();
                }
                break;
            }
            case 8: {
                alrv thumbnail = (alrv) result;
                // presenter.refresh() at the end runs even when the presenter is not attached; all
                // the other work needs attached.
                UploadPresenter presenter = (UploadPresenter) argument;
                if (presenter.attached) {
                    // Duration comes from the first source that yields one: the video Uri when it
                    // is not Uri.EMPTY, then the intent's duration, then the item metadata when
                    // its bit 2 is set.
                    Long durationMs = null;
                    Uri videoUri = UploadIntents.getVideoUri(presenter.activity.getIntent());
                    if (!videoUri.equals(Uri.EMPTY)) {
                        durationMs = MediaUtils.getDurationMs(videoUri);
                    }
                    if (durationMs == null) {
                        durationMs = UploadIntents.getDurationMs(presenter.activity.getIntent());
                    }
                    UploadVideoItem item = (UploadVideoItem) target;
                    if (durationMs == null) {
                        UploadMetadata metadata = item.metadata;
                        if (metadata != null && (metadata.flags & 2) != 0) {
                            durationMs = metadata.durationMs;
                        }
                    }
                    // When thumbnail.h() holds, its c() bitmap goes to the listener every time,
                    // but it is stored on the item only if the item has no thumbnail yet.
                    if (thumbnail.h()) {
                        presenter.thumbnailListener.onThumbnail((Bitmap) thumbnail.c());
                    }
                    if (item.thumbnail == null && thumbnail.h()) {
                        item.thumbnail = (Bitmap) thumbnail.c();
                        Optional cached = presenter.thumbnailCache.getThumbnail(item.getKey());
                        // The cache is written only when it has no entry for the key or the cached
                        // path is empty, so an entry that has a path is kept.
                        if (cached.isEmpty() || ((CachedThumbnail) cached.get()).path.isEmpty()) {
                            presenter.thumbnailCache.putThumbnail(item.getKey(), (Bitmap) thumbnail.c());
                        }
                    }
                    // Both views must exist for this step. The bitmap fills both only for a single
                    // video; otherwise thumbnailView gets the placeholder resource and the
                    // background view is left unchanged.
                    if (presenter.thumbnailView != null && presenter.backgroundThumbnailView != null) {
                        UploadActivity activity = presenter.activity;
                        activity.thumbnailLoaded = true;
                        activity.updateUi();
                        if (thumbnail.h() && presenter.videos.size() == 1) {
                            presenter.thumbnailView.setImageBitmap((Bitmap) thumbnail.c());
                            presenter.backgroundThumbnailView.setImageBitmap((Bitmap) thumbnail.c());
                        } else {
                            presenter.thumbnailView.setImageResource(2131233634);
                        }
                    }
                    TextView durationView = presenter.durationView;
                    if (durationView != null) {
                        if (durationMs != null) {
                            // Duration is truncated to whole seconds: 90,500 ms shows 90, while
                            // 999 ms gives 0 and hides the view (8 is View.GONE, 0 is
                            // View.VISIBLE). With no duration from any source, the view is hidden
                            // too.
                            int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(durationMs);
                            if (seconds > 0) {
                                presenter.durationView.setVisibility(0);
                                presenter.durationView.setText(TimeFormatter.formatSeconds(seconds));
                            } else {
                                presenter.durationView.setVisibility(8);
                            }
                        } else {
                            durationView.setVisibility(8);
                        }
                    }
                }
                presenter.refresh();
                break;
            }
            case 9: {
                final Element element = (Element) result;
                // Only a ContainerElement is set up; any other element, or a null result, is
                // ignored.
                if (element instanceof ContainerElement) {
                    final ContainerElement container = (ContainerElement) element;
                    final ElementHostFragment host = (ElementHostFragment) argument;
                    container.data = (ElementData) target;
                    container.setContext(ContextUtils.wrap(host.context));
                    container.state = 1;
                }
                break;
            }
            case 10: {
                Optional optional = (Optional) result;
                OfflineContentLoader loader = (OfflineContentLoader) target;
                // With a selected id in the loader arguments, success needs a present Optional.
                // Without one, success needs a non-empty store, whatever the Optional holds; for
                // example, no selection, two stored items and a null result give
                // onLoaded(Optional.empty()).
                boolean selectionPresent = OfflineContentLoader.getSelectedId(loader.arguments).isPresent();
                LoadCallback callback = (LoadCallback) argument;
                if (selectionPresent
                        ? optional != null && optional.isPresent()
                        : !loader.store.getItems().isEmpty()) {
                    callback.onLoaded(optional == null ? Optional.empty() : optional);
                    break;
                }
                callback.onEmpty();
                break;
            }
            case 11:
                // Runs only for an exact false; null and true do nothing, unlike case 12, which
                // also acts on null.
                if (Objects.equals((Boolean) result, false)) {
                    DownloadedVideo video = (DownloadedVideo) argument;
                    if (!video.expired) {
                        if (video.hasExpiration) {
                            // Seconds are truncated to whole days: 259,200 s gives 3 and 86,399 s
                            // gives 0. The count both picks the plural form and fills the message.
                            final int periodInDays = (int) TimeUnit.SECONDS.toDays(video.expirationPeriodSeconds);
                            final DownloadNotifier notifier = (DownloadNotifier) target;

                            final DialogBuilder dialogBuilder = notifier.messageController.newMessageBuilder();
                            dialogBuilder.setMessage(notifier.resources.getQuantityString(2131886130, periodInDays, new Object[]{periodInDays}));
                            // The notice cannot be dismissed, and the expiration is acknowledged
                            // as soon as the notice is shown.
                            dialogBuilder.setDismissible(false);
                            notifier.messageController.show(dialogBuilder.build());
                            final ListenableFuture future = notifier.downloadSettings.acknowledgeExpiration();
                            FutureUtils.addCallback(notifier.owner, future, new VersionedStorageImpl(14),
                                    FutureUtils.DEFAULT_FAILURE_HANDLER);
                        } else {
                            Log2.logMessage("Failed to get expiration period from MainDownloadedVideo");
                        }
                    }
                }
                break;
            case 12: {
                Boolean isAcknowledged = (Boolean) result;
                // Unlike case 11, a null result counts as not acknowledged. Here the video is
                // built from the request in target, and the notifier comes from argument.
                if (!Boolean.TRUE.equals(isAcknowledged)) {
                    DownloadedVideo video = DownloadedVideo.from(((DownloadRequest) target).data);
                    if (!video.expired) {
                        if (video.hasExpiration) {
                            final int periodInDays = (int) TimeUnit.SECONDS.toDays(video.expirationPeriodSeconds);
                            final DownloadNotifier notifier = (DownloadNotifier) argument;

                            final DialogBuilder dialogBuilder = notifier.messageController.newMessageBuilder();
                            dialogBuilder.setMessage(notifier.resources.getQuantityString(2131886130, periodInDays, new Object[]{periodInDays}));
                            dialogBuilder.setDismissible(false);
                            notifier.messageController.show(dialogBuilder.build());
                            final ListenableFuture future = notifier.downloadSettings.acknowledgeExpiration();
                            final FailureHandler failureHandler = FutureUtils.DEFAULT_FAILURE_HANDLER;
                            FutureUtils.addCallback(notifier.owner, future, new VersionedStorageImpl(13), failureHandler);
                        } else {
                            Log2.logMessage("Failed to get expiration period from MainDownloadedVideo");
                        }
                    }
                }
                break;
            }
            case 13: {
                AccountId accountId = (AccountId) result;
                // A null account id throws before the intent is touched.
                accountId.getClass();

                Intent gotoCollectionIntent = (Intent) argument;
                akut.c(gotoCollectionIntent, accountId);
                BrowseCoordinator coordinator = (BrowseCoordinator) target;

                // The coordinator's offline-items setting is added as the show_offline_items extra
                // before the activity starts.
                gotoCollectionIntent.putExtra("show_offline_items", coordinator.settings.showOfflineItems);
                coordinator.activity.startActivity(gotoCollectionIntent);
                break;
            }
            case 14: {
                AccountId accountId = (AccountId) result;
                accountId.getClass();

                Intent intent = (Intent) argument;
                // Same account handling as case 13, but the intent is started from the
                // controller's context with no extra added.
                akut.c(intent, accountId);

                QualityPickerController controller = (QualityPickerController) target;
                controller.context.startActivity(intent);
                break;
            }
            case 15: {
                FormatType type = (FormatType) result;
                // Only an UNKNOWN_FORMAT_TYPE result triggers a save. The list value must parse as
                // an int, or parseInt throws NumberFormatException.
                if (type != null && type.equals(FormatType.UNKNOWN_FORMAT_TYPE)) {
                    PreferenceHolder holder = (PreferenceHolder) target;
                    ListPreference listPreference = (ListPreference) argument;
                    String accountId = holder.identityManager.getIdentity().getId();
                    FormatType selectedType = FormatTypes.fromNumber(Integer.parseInt(listPreference.getValue()));
                    akyc.c(holder.offlineStore.setSmartDownloadQuality(accountId, selectedType),
                            "Failed to save smart downloads quality value");
                }
                break;
            }
            case 16: {
                Boolean autoReportEnabled = (Boolean) result;
                PrefsHolder prefsHolder = PreferenceHolder.prefs;
                // A null result does nothing; otherwise the unboxed value is applied to the data
                // source and the preference.
                if (autoReportEnabled == null) {
                    break;
                }

                final DataSource dataSource = (DataSource) target;
                final AutoReportPreference autoReportActionPreference = (AutoReportPreference) argument;
                final boolean autoReportEnabledValue = autoReportEnabled;
                PreferenceHolder.applyAutoReportSetting(dataSource, autoReportActionPreference, autoReportEnabledValue);
                break;
            }
            case 17:
                // Failure branch: the throwable is not inspected, and the target status message is
                // reported on any failure.
                Throwable throwable = (Throwable) result;
                final StatusInfo videoPrivacyStatusMessage = (StatusInfo) target;
                final ErrorHolder videoPrivacyErrorHolder = (ErrorHolder) argument;
                ((FeatureFlags) ((FeatureFlags) videoPrivacyErrorHolder.reporter).delegate).report(videoPrivacyStatusMessage);
                break;
            case 18:
                final Boolean isPrivacyStatusSaved = (Boolean) result;
                // Unboxing makes a null result throw NullPointerException. true does nothing, and
                // false reports the message as case 17 does.
                if (isPrivacyStatusSaved) {
                    break;
                }

                final StatusInfo privacyStatusErrorMessage = (StatusInfo) target;
                final ErrorHolder privacyStatusErrorHolder = (ErrorHolder) argument;
                ((FeatureFlags) ((FeatureFlags) privacyStatusErrorHolder.reporter).delegate).report(privacyStatusErrorMessage);
                break;
            case 19: {
                final Boolean showOfflineThumbnailImage = (Boolean) result;
                // Only an explicit true continues; null or false leaves the thumbnail untouched.
                if (showOfflineThumbnailImage == null || !showOfflineThumbnailImage) {
                    break;
                }

                final ThumbnailHolder holder = (ThumbnailHolder) argument;
                final ThumbnailInfo thumbnailInfo = holder.info;

                ImageView imageView = holder.imageView;
                Image image = null;
                // image stays null unless bit 64 is set, and a null image or a missing image view
                // skips loading. With bit 64 set, a thumbnailRef whose typeCase is 102716411 gives
                // its own value, and any other case gives the default Image.
                if ((thumbnailInfo.flags & 64) != 0) {
                    ThumbnailRef thumbnailRef = thumbnailInfo.thumbnailRef;
                    if (thumbnailRef == null) {
                        thumbnailRef = ThumbnailRef.DEFAULT_INSTANCE;
                    }
                    if (thumbnailRef.typeCase == 102716411) {
                        image = (Image) thumbnailRef.value;
                    } else {
                        image = Image.DEFAULT_INSTANCE;
                    }
                }

                if (imageView != null && image != null) {
                    DownloadWrapper wrapper = (DownloadWrapper) target;
                    DataSource dataSource = ((ViewContext) wrapper.viewContext).getDataSource();
                    DownloadHolder callback = new DownloadHolder(target, 0);

                    ((ImageLoader) wrapper.imageLoader).load(image, imageView,
                            thumbnailInfo, dataSource, callback);
                }
                break;
            }
            default: {
                // Reached by any caseId not listed above; a null account id does nothing.
                AccountId accountId = (AccountId) result;
                if (accountId != null) {
                    Intent shareIntent = ShareIntents.create((Context) argument);

                    akut.c(shareIntent, accountId);

                    almp.j(((ShareHolder) target).context, shareIntent);
                }
            }
        }
    }

    /**
     * Takes argument before target, the reverse of the first constructor; overloadMarker is never
     * read.
     */
    public ObjectCallback(Object argument, Object target, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = target;
    }
}
