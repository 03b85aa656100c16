/*
 * Keeps many video editing and playback settings as public fields, each read back unchanged
 * through a plain getter. It also looks up offline playlists by wrapping the store's futures as
 * RxJava Maybes, tracks which panels are open, and passes layout requests on to a provider.
 * Several constructors each store a different subset of their arguments, and the remaining fields
 * are set by direct assignment. lookup, findPlaylist and findPlaylists need playlistStore to be
 * set before they are called.
 */
package unnamed;

public class VideoStore {
    /**
     * bcii3 to bcii5 are set only by the seven-argument constructor that takes the char and byte
     * arrays.
     */
    public bcii bcii3;
    public bcii bcii4;
    public bcii bcii5;
    public char[] charArray;
    public byte[] byteArray;
    public LazyHandle lazyHandle;
    public TaskRunner taskRunner;
    public TaskRunner taskRunner2;
    /**
     * No constructor writes these flags and numbers, so each one stays at false, 0 or null until
     * assigned directly.
     */
    public boolean allowsUnsetDurationValue;
    public Object currentDataValue;
    public int height;
    public int initialDuration;
    public int initialPosition;
    public int segmentCount;
    public int width;
    public boolean cameraSessionEnabled;
    public boolean enabled;
    public boolean featureEnabled;
    public boolean feedbackEnabled;
    public boolean fullScreen;
    public boolean importRestrictionEnabled;
    public boolean legacyLayoutEnabled;
    public boolean reel;
    public boolean segmentDurationSumEnabled;
    public boolean totalDurationEnabled;
    public boolean keepsEditorOnSelectValue;
    /** The store's changes; none until a stream is set. */
    public bbdu observeChangesValue = new bbdu(io.reactivex.rxjava3.core.Observable.never());
    public Object openStoreValue;
    public boolean respectsFixedDurationValue;
    public boolean shouldUseVeqValue;
    public boolean skipsDialogsValue;
    public boolean tabletLayoutEnabledValue;
    public boolean toolbeltButtonsEnabledValue;
    public boolean usesFixedSizeValue;
    public boolean usesMeAudioValue;
    public Object accountStore;
    public Object activity;
    public Object callback;
    public Object callbackOpener;
    public Object config;
    public Object extra;
    public Object flags;
    public Object opener;
    public Object publisher;
    public Object repository;
    public Object services;
    public Object source;

    /** The state of a library entry: the entry with whether it is the profile's library target. */
    public static LibraryItemState createLibraryState(PlayerCallback callback, LibraryRepository repository, LibraryItem item, Boolean profileLibraryTarget) {
        return new LibraryItemState(item, profileLibraryTarget);
    }

    /** The offline playlists that lookup reads. */
    public OfflinePlaylistStore playlistStore;

    /** The offline playlist of the id, if the store holds it. */
    public bbdo lookup(String playlistId) {
        // playlistStore.playlist is called right away, not on subscription, so a null store throws
        // here. Maybe.fromFuture waits on the future only when something subscribes.
        return new bbdo(io.reactivex.rxjava3.core.Maybe.fromFuture(playlistStore.playlist(playlistId)));
    }

    public VideoStore(bcii arg0, bcii arg1, bcii arg2, bcii arg3, bcii arg4, byte[] arg5, short[] arg6) {
    }

    public VideoStore(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, byte[] arg5, byte[] arg6) {
    }

    public VideoStore(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public boolean allowsUnsetDuration() {
        return allowsUnsetDurationValue;
    }

    public Object currentData() {
        return currentDataValue;
    }

    /** The offline playlist of the id, if the store holds it (as lookup). */
    public bbdo findPlaylist(String playlistId) {
        // Delegates to lookup, so both names make the same immediate store call.
        return lookup(playlistId);
    }

    /** Every offline playlist, as one list. */
    public bbdo findPlaylists() {
        // As with lookup, playlists() is called at once and its future is awaited only on
        // subscription.
        return new bbdo(io.reactivex.rxjava3.core.Maybe.fromFuture(playlistStore.playlists()));
    }

    public int getHeight() {
        return height;
    }

    public int getInitialDuration() {
        return initialDuration;
    }

    public int getInitialPosition() {
        return initialPosition;
    }

    public int getSegmentCount() {
        return segmentCount;
    }

    public int getWidth() {
        return width;
    }

    public boolean isCameraSessionEnabled() {
        return cameraSessionEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Read by hasDownloads; it is false until assigned.
     */
    public boolean hasDownloadsValue;

    /** The panels open now. */
    public final java.util.Set<PanelType> openPanels = java.util.EnumSet.noneOf(PanelType.class);

    /**
     * Adding a panel that is already open leaves the set unchanged, so opening a panel twice and
     * closing it once leaves it closed.
     */
    public void onPanelOpened(PanelType panel) {
        openPanels.add(panel);
    }

    /**
     * Removing a panel that is not in the set does nothing. The EnumSet is not synchronized.
     */
    public void onPanelClosed(PanelType panel) {
        openPanels.remove(panel);
    }

    public boolean hasDownloads() {
        return hasDownloadsValue;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public boolean isFeedbackEnabled() {
        return feedbackEnabled;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isImportRestrictionEnabled() {
        return importRestrictionEnabled;
    }

    public boolean isLegacyLayoutEnabled() {
        return legacyLayoutEnabled;
    }

    public boolean isReel() {
        return reel;
    }

    public boolean isSegmentDurationSumEnabled() {
        return segmentDurationSumEnabled;
    }

    public boolean isTotalDurationEnabled() {
        return totalDurationEnabled;
    }

    public boolean keepsEditorOnSelect() {
        return keepsEditorOnSelectValue;
    }

    /**
     * Until observeChangesValue is replaced, this returns the wrapper around Observable.never(),
     * so subscribers get no items and no completion.
     */
    public bbdu observeChanges() {
        return observeChangesValue;
    }

    public Object openStore() {
        return openStoreValue;
    }

    public boolean respectsFixedDuration() {
        return respectsFixedDurationValue;
    }

    public boolean shouldUseVeq() {
        return shouldUseVeqValue;
    }

    public boolean skipsDialogs() {
        return skipsDialogsValue;
    }

    public boolean tabletLayoutEnabled() {
        return tabletLayoutEnabledValue;
    }

    public boolean toolbeltButtonsEnabled() {
        return toolbeltButtonsEnabledValue;
    }

    public boolean usesFixedSize() {
        return usesFixedSizeValue;
    }

    public boolean usesMeAudio() {
        return usesMeAudioValue;
    }

    public VideoStore(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    /** The layout the provider gives for the callback, the offsets and the flag. */
    public static Object computeLayout(PlayerCallback callback, LayoutParamsProvider provider, LayoutOffsets offsets, boolean flag) {
        // Passes all three values straight through; the provider alone decides the result and how
        // it treats null.
        return provider.layoutFor(callback, offsets, flag);
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public FileDownloader fileDownloader;
    /**
     * bcii and bcii2 are written by both the four-argument and the seven-argument bcii
     * constructors.
     */
    public bcii bcii;
    public Object dependency;
    public bcii bcii2;

    /**
     * Every other field, playlistStore included, keeps its default value.
     */
    public VideoStore(FileDownloader fileDownloader, bcii bcii, Object dependency, bcii bcii2) {
        this.fileDownloader = fileDownloader;
        this.bcii = bcii;
        this.dependency = dependency;
        this.bcii2 = bcii2;
    }

    /** The form a ServiceFactory case builds it in. */
    public VideoStore(LazyHandle lazyHandle, TaskRunner taskRunner, TaskRunner taskRunner2) {
        // Only the handle and the two runners are kept; everything else keeps its default.
        this.lazyHandle = lazyHandle;
        this.taskRunner = taskRunner;
        this.taskRunner2 = taskRunner2;
    }

    /** The form a ServiceFactory case builds it in. */
    public VideoStore(bcii bcii, bcii bcii2, bcii bcii3, bcii bcii4, bcii bcii5, char[] charArray, byte[] byteArray) {
        // The five bcii values go into bcii to bcii5 in parameter order, and the two array
        // references are stored without copying.
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.bcii5 = bcii5;
        this.charArray = charArray;
        this.byteArray = byteArray;
    }
}
