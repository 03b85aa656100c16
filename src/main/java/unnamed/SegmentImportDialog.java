/*
 * Bottom sheet that hosts a nested media picker for importing a segment into a Shorts camera
 * project. The constructor fixes the theme, inflates the container layout once and reads the reel
 * and full-screen flags; show applies the theme to the sheet, and onShown builds or reuses a
 * MediaGridFragment tagged 'nestedGalleryFragment' inside that container. The picker options come
 * from the flags, from the saved gallery position in a view model and from the loggingParams that
 * SegmentImportPresenter.onBind assigns. In reel mode, confirming posts a ShowGalleryEvent to the
 * host fragment; outside reel mode, dismissing resets the saved position.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet.BottomSheetController;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class SegmentImportDialog extends BottomSheetController {
    public TrackingParams loggingParams;
    public final Optional nonePlaceholder = Optional.empty();
    public final ce hostFragment;
    private final AccountId accountId;
    public final VideoStore experimentFlags;
    private final Context appContext;
    private final Exporter veLogger;
    public final alsv viewModelProvider;
    private final aljw clientEventLogger;
    private final View contentView;
    private final ProjectStateManager playerState;
    public final boolean isReel;
    public final boolean isFullScreen;
    final Optional pickerOptional;

    public SegmentImportDialog(Context context, ce hostFragment, Exporter exporter, AccountId accountId, aljw clientEventLogger, VideoStore experimentFlags, ProjectStateManager playerState, ThemedContextConfig themeConfig, ThemedContextProvider themedContextProvider, Optional optional) {
        // Both the super call and appContext take the themed context when themeConfig is enabled;
        // when it is disabled, super gets the plain context while appContext wraps it in the dark
        // YouTube theme.
        super(themeConfig.isEnabled() ? themedContextProvider.get() : context, hostFragment.jJ(), (DataSource) exporter.logger, Optional.empty(), true, true, true, true);
        this.hostFragment = hostFragment;
        this.accountId = accountId;
        this.experimentFlags = experimentFlags;
        this.appContext = themeConfig.isEnabled() ? themedContextProvider.get() : new ContextThemeWrapper(context, R.style.Theme_YouTube_Dark);
        this.veLogger = exporter;
        this.viewModelProvider = bcmv.cH(new ViewModelSupplier(hostFragment, 7));
        this.clientEventLogger = clientEventLogger;
        // Inflated once with no parent, so createContentView hands back this same view on every
        // call.
        this.contentView = LayoutInflater.from(this.appContext).inflate(R.layout.shorts_gallery_import_container, null);
        this.playerState = playerState;
        // The flags are copied into final fields at construction, so later flag changes don't
        // affect this dialog.
        this.isReel = experimentFlags.isReel();
        this.isFullScreen = experimentFlags.isFullScreen();
        this.pickerOptional = optional;
    }

    @Override
    public final void dismiss() {
        this.bottomSheet.dismiss();
    }

    @Override
    public final void onConfirm() {
        // Acts only in reel mode, since showGallery checks isReel.
        showGallery();
    }

    @Override
    public final void onDismissed() {
        super.onDismissed();
        // In reel mode the reset happens in showGallery instead, before the event is posted.
        if (!this.isReel) {
            ((SegmentImportGalleryPositionViewModel) this.viewModelProvider.a()).reset();
        }
    }

    @Override
    protected final View createContentView() {
        return this.contentView;
    }

    @Override
    protected final String getActionText() {
        return this.appContext.getString(R.string.continue_button);
    }

    @Override
    public final void onShown() {
        super.onShown();
        // try-with-resources closes the trace on both branches, including the one that adds no
        // fragment.
        try (aliv trace = this.clientEventLogger.a("ShortsSegmentImportController_onDialogShow")) {
            // When fragmentManager().ac() is true, the method only logs and reports a warning; no
            // fragment is looked up, added or given a listener, and no impression is logged.
            if (fragmentManager().ac()) {
                Log2.error("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.");
                ErrorReporter.report(LogLevel.WARNING, LogCategory.media, IntCodec.concat("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.", "[ShortsCreation][Android][Navigation]"));
            } else {
                // A fragment found under this tag is reused as it is, skipping the options build
                // and the position reset; the transaction below passes the same tag.
                ce fragment = fragmentManager().f("nestedGalleryFragment");
                int position = ((SegmentImportGalleryPositionViewModel) this.viewModelProvider.a()).position;
                if (fragment == null) {
                    // Full screen gives filter 3 and any other case gives 0; the import
                    // restriction below can set it back to 0.
                    int mediaFilter = true != this.isFullScreen ? 0 : 3;
                    // Builds the picker options field by field, setting the presence bit of each one.
                    anxn builder = MediaPickerOptions.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite comes before every write to builder.instance, so the builder
                    // mutates its own copy rather than DEFAULT_INSTANCE.
                    builder.copyOnWrite();
                    MediaPickerOptions options = (MediaPickerOptions) builder.instance;
                    options.bitField0_ |= 1;
                    options.mediaFilter_ = mediaFilter;
                    builder.copyOnWrite();
                    options = (MediaPickerOptions) builder.instance;
                    options.bitField0_ |= 2;
                    options.showVideos_ = true;
                    builder.copyOnWrite();
                    options = (MediaPickerOptions) builder.instance;
                    options.bitField0_ |= 0x800;
                    options.embedded_ = true;
                    builder.copyOnWrite();
                    // applyDefaults runs after mediaFilter, showVideos and embedded are set and
                    // before the remaining fields, so reordering these steps changes which values
                    // it sees.
                    MediaPickerOptions.applyDefaults((MediaPickerOptions) builder.instance);
                    builder.copyOnWrite();
                    options = (MediaPickerOptions) builder.instance;
                    options.bitField0_ |= 0x20;
                    // This is the position read from the view model above; the model is reset
                    // right after the fragment is created.
                    options.initialPosition_ = position;
                    builder.copyOnWrite();
                    options = (MediaPickerOptions) builder.instance;
                    options.bitField0_ |= 0x2000;
                    options.veType_ = 121258;
                    MediaPickerContext mediaPickerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
                    builder.copyOnWrite();
                    options = (MediaPickerOptions) builder.instance;
                    options.pickerContext_ = mediaPickerContext.getNumber();
                    options.bitField0_ |= 0x100;
                    boolean reel = this.isReel;
                    builder.copyOnWrite();
                    options = (MediaPickerOptions) builder.instance;
                    options.bitField0_ |= 0x8000;
                    options.dismissOnSelect_ = reel;
                    boolean multiSelect = ((FeatureFlags) this.experimentFlags.flags).isEnabled(45623835L);
                    builder.copyOnWrite();
                    options = (MediaPickerOptions) builder.instance;
                    options.bitField0_ |= 0x10;
                    options.multiSelect_ = multiSelect;
                    // loggingParams stays null until SegmentImportPresenter.onBind sets it; while
                    // it is null, trackingParams and its presence bit 0x80 are left unset.
                    TrackingParams params = this.loggingParams;
                    if (params != null) {
                        builder.copyOnWrite();
                        options = (MediaPickerOptions) builder.instance;
                        options.trackingParams_ = params;
                        options.bitField0_ |= 0x80;
                    }
                    // Example: with the restriction on, full screen, and a current project that
                    // already holds an imported video, multiSelect becomes false and mediaFilter
                    // drops from 3 to 0. A null project, or one without an imported video, keeps
                    // the earlier values.
                    if (this.experimentFlags.isImportRestrictionEnabled()) {
                        ActionHandler2 project = (ActionHandler2) this.playerState.getProject();
                        if (project != null && project.hasImportedVideo()) {
                            builder.copyOnWrite();
                            options = (MediaPickerOptions) builder.instance;
                            options.bitField0_ |= 0x10;
                            options.multiSelect_ = false;
                            builder.copyOnWrite();
                            options = (MediaPickerOptions) builder.instance;
                            options.bitField0_ |= 1;
                            options.mediaFilter_ = 0;
                            this.pickerOptional.isPresent();
                            this.nonePlaceholder.isPresent();
                        }
                    }
                    MediaPickerOptions built = (MediaPickerOptions) builder.build();
                    fragment = MediaGridFragment.newInstance(this.accountId, built);
                    ((SegmentImportGalleryPositionViewModel) this.viewModelProvider.a()).reset();
                }
                // Runs for both new and reused fragments, with the container id and the tag passed
                // again each time.
                db manager = fragmentManager();
                dj transaction = new bb(manager);
                transaction.w(R.id.shorts_gallery_import_container, fragment, "nestedGalleryFragment");
                transaction.d();
                ((MediaGridFragment) fragment).controller().setListener(new GallerySelectionListener(this, 1));
                // Logged on every showing that passes the early-return check.
                VisualElementLogger element = this.veLogger.element(VisualElements.of(97092));
                element.setVisible(true);
                element.logImpression();
            }
        }
    }

    public final void showGallery() {
        // Outside reel mode this does nothing; in reel mode the position is reset before the event
        // is posted to the host fragment.
        if (this.isReel) {
            ((SegmentImportGalleryPositionViewModel) this.viewModelProvider.a()).reset();
            almp.e(new ShowGalleryEvent(), this.hostFragment);
        }
    }

    @Override
    public final void show() {
        // Set before super.show so the sheet already has appContext when it shows.
        this.bottomSheet.themeContext = this.appContext;
        super.show();
    }

    @Override
    protected final boolean isExpandable() {
        return false;
    }
}
