/*
 * Runs one of twenty asynchronous operations chosen by an integer task type, so one class can
 * serve as the callable for many future-based call sites. Each instance holds an input, a payload
 * and the type, and call() casts the two objects to whatever that branch expects. Several branches
 * feed back into this class: type 5 submits a type 6 task to a work queue's executor, and type 16
 * joins two futures and hands them to a type 17 task. Most branches return an already-completed
 * future; the others return futures from stores, executors or the camera and download subsystems.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.util.SparseArray;

import com.google.android.libraries.youtube.upload.util.UploadThumbnailExtractor$ThumbnailFileInfo;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Runs one of several asynchronous operations, selected by the task type given at construction.
 */
public final class SwitchingAsyncTask implements AsyncCallable {

    /**
     * The meaning and runtime type of input and payload depend entirely on taskType; a mismatched
     * pair fails with ClassCastException inside call(), not at construction.
     */
    public final Object input;
    public final Object payload;
    /**
     * Values 0 to 19 select a named branch; any other value, negative ones included, reaches the
     * default record-writing branch.
     */
    private final int taskType;

    /**
     * Creates a task of the given type from an input and a payload.
     */
    public SwitchingAsyncTask(Object input, Object payload, int taskType) {
        // The order of arguments here is input then payload, which differs from the four-argument
        // constructor below.
        this.taskType = taskType;
        this.input = input;
        this.payload = payload;
    }

    /**
     * Creates a task whose payload is the name of the native library to load.
     */
    public SwitchingAsyncTask(Context input, int taskType) {
        // The fixed payload string is what case 11 passes to NativeLibraries.load as the first
        // library to try.
        this.taskType = taskType;
        this.payload = "drishti_jni_native";
        this.input = input;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        // These copies are read by branches that pass the values on to helper objects; they always
        // equal the fields, which are final.
        final Object payloadValue = this.payload;
        final Object inputValue = this.input;

        switch (this.taskType) {

            // Type 0 writes an enabled flag for the current identity through the settings store.
            case 0: {
                SettingValue setting = (SettingValue) this.payload;
                // The flag is true only when the setting holds a boolean (valueCase 3) whose value
                // is true; any other value case, such as 2, yields false without reading value.
                int booleanFlag = setting.valueCase == 3 ? ((Boolean) setting.value).booleanValue() ? 1 : 0 : 0;
                SettingsComponents components = (SettingsComponents) this.input;
                return ((SettingsStore) components.storeProvider.get())
                    .setEnabled(((IdentityProvider) components.identityProvider.get()).getIdentity().getId(), booleanFlag != 0);
            }

            // Type 1 watches the repository under the payload key, filters and maps emitted items,
            // and falls back to ACTION_ADD when nothing passes the filter.
            case 1: {
                ActionSource actionSource = (ActionSource) this.input;
                return FutureAdapters.toFuture(actionSource.repository.observe((String) payloadValue).filter(new ActionFilter(inputValue, 3)).map(new DispatchMapper(3)).defaultIfEmpty(Singles.just(ActionType.ACTION_ADD)));
            }

            // Type 2 applies the same boolean rule as type 0 but sets the flag through the syncer,
            // with no identity involved.
            case 2: {
                SettingValue setting = (SettingValue) this.payload;
                int booleanFlag = setting.valueCase == 3 ? ((Boolean) setting.value).booleanValue() ? 1 : 0 : 0;
                SettingsComponents components = (SettingsComponents) this.input;
                SettingSyncer syncer = (SettingSyncer) components.syncerProvider.get();
                return syncer.setEnabled(booleanFlag != 0);
            }

            // Type 3 applies the same boolean rule and sends a SettingUpdate for the current
            // identity through the store's lazily provided updater.
            case 3: {
                SettingValue setting = (SettingValue) this.payload;
                int booleanFlag = setting.valueCase == 3 ? ((Boolean) setting.value).booleanValue() ? 1 : 0 : 0;
                SettingsComponents components = (SettingsComponents) this.input;
                SettingsStore store = (SettingsStore) components.storeProvider.get();
                String videoId = ((IdentityProvider) components.identityProvider.get()).getIdentity().getId();
                return ((SettingUpdater) ((LazyProvider) store.updaterProvider).get()).update(new SettingUpdate(videoId, booleanFlag != 0, 1));
            }

            case 4: {
                PlayerRegistry registry = (PlayerRegistry) this.input;
                // The entry is removed while it is read, so a given key yields its player only
                // once.
                PlayerSession player = (PlayerSession) registry.pendingPlayers.remove(this.payload);
                // Calling getClass() makes a missing entry fail here with NullPointerException
                // instead of completing the future with null.
                player.getClass();
                return FutureUtils.immediateFuture(player);
            }

            // Type 5 hops onto the work queue's own executor; the nested type 6 task receives the
            // same payload and input, since the four-argument constructor takes payload first.
            case 5: {
                WorkQueue workQueue = (WorkQueue) this.payload;
                ListenableFuture submitted = FutureCombiner.submitAsync(
                    new SwitchingAsyncTask(this.payload, this.input, 6, null),
                    workQueue.executor
                );
                return submitted;
            }
            case 6: {
                // Type 6 runs on that executor, processes the work item synchronously and then
                // returns amrw.a.
                WorkQueue workQueue = (WorkQueue) this.payload;
                workQueue.process((WorkItem) this.input);
                return amrw.a;
            }

            // Type 7 submits the input to the batch manager and completes with true at once,
            // without waiting for the batch.
            case 7: {
                BatchHost batchHost = (BatchHost) this.payload;
                BatchManager batchManager = (BatchManager) batchHost.managerProvider.get();
                BatchCallback callback = new BatchCallback(this.payload, 0);
                batchManager.withCallback(callback).submit(this.input);
                return FutureUtils.immediateFuture(true);
            }

            // Type 8 resolves an upload thumbnail by trying sources in order: the item's in-memory
            // bitmap, the presenter's cache, the file path, a document thumbnail, the media store,
            // and finally a thumbnail generated from the video.
            case 8: {
                UploadItem uploadItem = (UploadItem) this.payload;
                Bitmap thumbnail = uploadItem.thumbnail;

                if (thumbnail != null) {
                    LazyValue present = LazyValue.of(thumbnail);
                    return FutureUtils.immediateFuture(present);
                }

                // With no thumbnail path, the file info is keyed by the video URI plus the media
                // id, which is kept only when bit 1 of presenceBits is set; otherwise it is keyed
                // by the path alone.
                UploadThumbnailExtractor$ThumbnailFileInfo fileInfo;
                if (TextUtils.isEmpty(uploadItem.thumbnailPath)) {
                    MediaMetadata metadata = uploadItem.metadata;
                    Long videoUri = metadata != null && (metadata.presenceBits & 1) != 0 ? Long.valueOf(metadata.mediaId) : null;
                    fileInfo = new UploadThumbnailExtractor$ThumbnailFileInfo(uploadItem.getVideoUri(), videoUri);
                } else {
                    fileInfo = new UploadThumbnailExtractor$ThumbnailFileInfo(uploadItem.thumbnailPath);
                }

                UploadPresenter uploadScreen = (UploadPresenter) this.input;
                ThumbnailCache cache = uploadScreen.thumbnailCache;

                // A cache hit needs cached file info equal to the new one; then the earlier
                // result, which may be an empty value, is returned without decoding anything.
                if (((LazyValue) cache.cachedFileInfo).isPresent() && ((UploadThumbnailExtractor$ThumbnailFileInfo) ((LazyValue) cache.cachedFileInfo).get()).equals(fileInfo)) {
                    Object cached = cache.cachedThumbnail;
                    return FutureUtils.immediateFuture(cached);
                }

                Context context = (Context) cache.context;

                Bitmap DocumentThumbnail = null;
                String path = fileInfo.filePath;
                // A path that is set but has no file on disk is skipped, and the later sources are
                // tried.
                if (path != null && new File(path).exists()) {
                    DocumentThumbnail = BitmapFactory.decodeFile(path);
                }

                Uri uri = fileInfo.uri;
                Long VideoUri = fileInfo.mediaId;
                // Document thumbnails are requested at 512x384; any failure is logged as a warning
                // and the chain moves on with a null bitmap.
                if (DocumentThumbnail == null && uri != null && DocumentsContract.isDocumentUri(context, uri)) {
                    try {
                        Point point = new Point(512, 384);
                        CancellationSignal cancellationSignal = new CancellationSignal();
                        DocumentThumbnail = DocumentsContract.getDocumentThumbnail(context.getContentResolver(), uri, point, cancellationSignal);
                    } catch (Exception e) {
                        ErrorReporter.log(LogLevel.WARNING, LogCategory.upload, "Failed retrieving document thumbnail", e);
                    }
                }

                Bitmap videoThumbnailFromContentResolver = DocumentThumbnail;
                // The media store is consulted only when a media id exists and no earlier source
                // produced a bitmap.
                if (videoThumbnailFromContentResolver == null && VideoUri != null) {
                    SparseArray permissionTable = MediaPermissions.permissionNames;
                    // The permission list depends on both the app's target SDK and the device SDK,
                    // so the same code can need different grants on different devices.
                    String[] permissions = MediaPermissions.getRequiredPermissions(context.getApplicationInfo().targetSdkVersion, Build.VERSION.SDK_INT, 0, true);

                    // The media store is only queried when every required permission is granted.
                    boolean hasPermission = true;
                    for (String permission : permissions) {
                        if (PermissionChecks.check(context, permission) != 0) {
                            hasPermission = false;
                            break;
                        }
                    }

                    if (hasPermission) {
                        ContentResolver contentResolver = context.getContentResolver();
                        int kind = 1;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Kind 1 is the media store's mini thumbnail kind; the media id is passed
                        // as the video id.
                        videoThumbnailFromContentResolver = MediaStore.Video.Thumbnails.getThumbnail(contentResolver, VideoUri, kind, options);
                    }
                }

                Bitmap videoThumbnailFromUri = null;
                Bitmap ret_bitmap = videoThumbnailFromContentResolver;
                // The last fallback generates a frame from the video itself, and its result
                // replaces ret_bitmap even when it is null.
                if (videoThumbnailFromContentResolver == null) {
                    if (uri != null) {
                        String uriPath = uri.getPath();
                        if (uriPath != null) {
                            try {
                                // From API 29 the URI path is used only when it contains the app's
                                // package name, meaning a file in app storage; older releases pass
                                // the path straight to the string-based method.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    String packageName = context.getPackageName();
                                    if (packageName != null && uriPath.contains(packageName)) {
                                        videoThumbnailFromUri = ThumbnailUtils.createVideoThumbnail(new File(uriPath), new Size(512, 384), new CancellationSignal());
                                    } else {
                                        Log2.log("Video file is not in app storage");
                                    }
                                } else {
                                    videoThumbnailFromUri = ThumbnailUtils.createVideoThumbnail(uriPath, 1);
                                }
                            } catch (Exception e) {
                                Log2.logError("Failed to create thumbnail", e);
                            }
                        }
                    } else if (!TextUtils.isEmpty(fileInfo.filePath)) {
                        videoThumbnailFromUri = ThumbnailUtils.createVideoThumbnail(fileInfo.filePath, 1);
                    }
                    ret_bitmap = videoThumbnailFromUri;
                }

                // The result is cached even when absent, so a later request for the same file info
                // returns the empty value without retrying any source.
                cache.cachedThumbnail = LazyValue.ofNullable(ret_bitmap);
                cache.cachedFileInfo = LazyValue.of(fileInfo);
                Object result = cache.cachedThumbnail;
                return FutureUtils.immediateFuture(result);
            }

            // Type 9 combines an account id and a client context, read from two futures the caller
            // must already have completed, into a client info object.
            case 9: {
                String gaiaAccountId = (String) FutureUtils.getDone((Future) this.input);
                ClientContext clientContext = (ClientContext) FutureUtils.getDone((Future) this.payload);
                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo headers =
                    new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo(gaiaAccountId, clientContext);
                return FutureUtils.immediateFuture(headers);
            }

            // Type 10 hands the payload message to the owner's sink synchronously and returns
            // amrw.a once accept returns.
            case 10: {
                SinkOwner sinkOwner = (SinkOwner) this.input;
                MessageSink sink = (MessageSink) ((SinkHolder) sinkOwner.holder).sink;
                PayloadMessage message = (PayloadMessage) this.payload;
                sink.accept(message);
                return amrw.a;
            }

            // Type 11 makes a native library available: first the payload library, then the
            // default library if the split module is installed, otherwise the module is requested
            // asynchronously.
            case 11: {
                Context context = (Context) this.input;
                String loadMode = (String) this.payload;
                ListenableFuture future;
                if (NativeLibraries.load(loadMode)) {
                    future = FutureUtils.immediateFuture(true);
                } else {
                    SplitInstaller splitInstallManager = SplitInstallManagers.create(context);
                    // When the module is installed, the future carries whether the default library
                    // loaded, so it may complete with false.
                    future = splitInstallManager.getInstalledModules().contains("faceviewer_split")
                        ? FutureUtils.immediateFuture(Boolean.valueOf(NativeLibraries.load(NativeLibraries.defaultLibrary)))
                        : AsyncTasks.getFuture(new InstallResolver(splitInstallManager, 13));
                }
                return future;
            }

            // Type 12 brings the face detector pipeline up to date with the controller's requested
            // size and rotation, building it and opening the camera when needed.
            case 12: {
                FaceDetectorController faceDetectorController = (FaceDetectorController) this.input;
                ListenableFuture future;
                if (faceDetectorController.releaseState.isReleased()) {
                    future = FutureUtils.immediateFuture(null);
                } else {
                    ((Runnable) this.payload).run();
                    // Missing a start, a requested size, or a rotation (-1 means none) completes
                    // with null and changes nothing.
                    if (!faceDetectorController.started ||
                        faceDetectorController.requestedSize == null ||
                        faceDetectorController.rotation == -1) {
                        future = FutureUtils.immediateFuture(null);
                    } else if (faceDetectorController.initialized
                        && faceDetectorController.requestedSize.equals(faceDetectorController.currentSize)) {
                        int rotation = faceDetectorController.rotation;
                        int currentRotation = faceDetectorController.currentRotation;
                        if (rotation != currentRotation) {
                            faceDetectorController.processor.setRotation(rotation);
                            faceDetectorController.currentRotation = faceDetectorController.rotation;
                        }
                        future = FutureUtils.immediateFuture(null);
                    } else {
                        // A pipeline that was initialized at another size is released before a new
                        // processor is created.
                        if (faceDetectorController.initialized) {
                            // The requested size changed. Tear down the existing pipeline.
                            faceDetectorController.release();
                        }
                        EGLContext eglContext = faceDetectorController.eglHolder.eglContext;
                        faceDetectorController.processor = new GlFrameProcessor(eglContext, 3);
                        faceDetectorController.processor.setRotation(faceDetectorController.rotation);
                        faceDetectorController.currentRotation = faceDetectorController.rotation;

                        FrameListener inputTexture = faceDetectorController.frameListener;
                        if (inputTexture != null) {
                            faceDetectorController.processor.addListener(inputTexture);
                        }

                        TimeTracker gcamTimeTracker = ((CameraSession) faceDetectorController.session).timeTracker;
                        if (gcamTimeTracker != null) {
                            ((EventRecorder) gcamTimeTracker.recorderRef.value).record(CameraEvent.CAMERA_INIT);
                        }

                        // Size and initialized are recorded before the camera check, so when the
                        // camera is missing the failed future still leaves them set, and the next
                        // call with that size takes the rotation-only path.
                        faceDetectorController.currentSize = faceDetectorController.requestedSize;
                        faceDetectorController.initialized = true;

                        CameraController camera = faceDetectorController.camera;
                        Size surfaceSize = faceDetectorController.currentSize;

                        if (camera.cameraDevice == null) {
                            future = FutureUtils.immediateFailedFuture(new IllegalStateException("Camera not initialized or no valid camera was found."));
                        } else {
                            camera.prepare();
                            // Portrait or square surfaces are swapped for the camera: 720x1280
                            // becomes 1280x720, while 1280x720 passes through unchanged.
                            boolean isPortrait = surfaceSize.getWidth() <= surfaceSize.getHeight();
                            Size rotatedSize;
                            if (isPortrait) {
                                rotatedSize = new Size(surfaceSize.getHeight(), surfaceSize.getWidth());
                            } else {
                                rotatedSize = surfaceSize;
                            }
                            SettableFuture countDownLatch = SettableFuture.create();
                            SettableFuture surfaceTextureFuture = SettableFuture.create();
                            // The camera stores both settable futures before open runs, so the
                            // camera can complete them while this future waits on the completer.
                            camera.openFuture = countDownLatch;
                            camera.surfaceFuture = surfaceTextureFuture;
                            Size finalRotatedSize = rotatedSize;
                            future = AsyncTasks.getFuture(completer -> camera.open(countDownLatch, surfaceTextureFuture, finalRotatedSize, completer));
                        }
                    }
                }

                return future;
            }

            // Type 13 sends the payload event to every handler in the group, collecting one future
            // per handler.
            case 13: {
                List arrayList = new ArrayList(1);
                HandlerGroup annotationProcessingResultCollection = (HandlerGroup) this.input;
                Iterator<EventHandler> annotationProcessingResultIterator = ((ItemCollection) annotationProcessingResultCollection.handlers).itemIterator();

                while (annotationProcessingResultIterator.hasNext()) {
                    EventHandler annotation = (EventHandler) annotationProcessingResultIterator.next();
                    arrayList.add(annotation.handle((HandlerEvent) payloadValue));
                }

                // The combined future waits for all handlers to finish, failures included, then
                // runs ListCallable over the list on the group's executor.
                ListenableFuture future = FutureUtils.whenAllComplete(arrayList).call(new ListCallable(arrayList, 9), annotationProcessingResultCollection.executor);
                return future;
            }

            // Type 14 builds a key from the requested group name and this app's package, notifies
            // the listener, then runs an add-group task followed by a type 5 file-group task.
            case 14: {
                GroupDownloadSpec callback = (GroupDownloadSpec) inputValue;
                String packageName = callback.groupName;
                GroupLogger builder = GroupLogger.forGroup(packageName);

                MessageBuilder createBuilder = GroupKey.defaultInstance.createBuilder();
                // copyOnWrite is called before each write so that a builder instance shared with
                // the default message is never changed in place.
                createBuilder.copyOnWrite();
                GroupKey hashedPackageName = (GroupKey) createBuilder.instance;
                // These getClass() calls turn a null name or package into NullPointerException
                // before the field is set.
                packageName.getClass();
                // Bit 1 marks the group name as present and bit 2 the owner package, matching the
                // fields each step assigns.
                hashedPackageName.bitField |= 1;
                hashedPackageName.groupName = packageName;

                FileGroupSync environment = (FileGroupSync) payloadValue;
                Context context = (Context) environment.context;
                String contextPackageName = context.getPackageName();

                createBuilder.copyOnWrite();
                GroupKey hashedCertificateSHA1 = (GroupKey) createBuilder.instance;
                contextPackageName.getClass();
                hashedCertificateSHA1.bitField |= 2;
                hashedCertificateSHA1.ownerPackage = contextPackageName;

                // The listener hears onStart before the task is submitted, so it is told even if
                // submission fails.
                callback.listener.onStart();

                GroupKey hintedOwner = (GroupKey) createBuilder.build();
                AddGroupTask token = new AddGroupTask(environment, builder, hintedOwner, true, callback, packageName);

                ListenableFuture futures = ((TaskRunner) environment.taskRunner).run(token, (Executor) environment.executor);
                // The follow-up transform starts only after the add-group future succeeds.
                ListenableFuture callableInstance = FutureCombiner.transformAsync(futures, new FileGroupTask(payloadValue, inputValue, 5), (Executor) environment.executor);
                return callableInstance;
            }

            // Type 15 adds a data file group: it checks or fills in the owner package, converts
            // the group to FileGroup and adds it through the file group manager.
            case 15: {
                FileGroupSpec callback = (FileGroupSpec) inputValue;

                DataFileGroup group = callback.group;
                String dataFileGroupName = group.groupName;
                String str1 = group.tag;
                long currentTimeMillis = group.timestamp;

                int logLevel = DownloadLog.logLevel;

                DataFileGroup ownedGroup = callback.group;
                int i = ownedGroup.bitField & 2;
                FileGroupSync environment = (FileGroupSync) payloadValue;

                // An owner package already set (bit 2) must equal this app's package, or the add
                // completes with false; an unset owner is filled in with this app's package.
                if (i != 0) {
                    String instance = ((Context) environment.context).getPackageName();
                    if (!instance.equals(ownedGroup.ownerPackage)) {
                        DownloadLog.warn("%s: Added group = '%s' with wrong owner package: '%s' v.s. '%s' ", "MobileDataDownload",
                            ownedGroup.groupName, ((Context) environment.context).getPackageName(), ownedGroup.ownerPackage);
                        return FutureUtils.immediateFuture(false);
                    }
                } else {
                    MessageBuilder builder2 = ownedGroup.toBuilder();
                    String contextPackageName = ((Context) environment.context).getPackageName();
                    builder2.copyOnWrite();
                    DataFileGroup instance2 = (DataFileGroup) builder2.instance;
                    contextPackageName.getClass();
                    instance2.bitField |= 2;
                    instance2.ownerPackage = contextPackageName;

                    ownedGroup = (DataFileGroup) builder2.build();
                }

                MessageBuilder createBuilder = GroupKey.defaultInstance.createBuilder();
                String str = ownedGroup.groupName;

                createBuilder.copyOnWrite();
                GroupKey hashedDataFileGroupName = (GroupKey) createBuilder.instance;
                str.getClass();
                // The key gets bit 1 with the group name and bit 2 with the owner package, which
                // at this point is always set.
                hashedDataFileGroupName.bitField = 1 | hashedDataFileGroupName.bitField;
                hashedDataFileGroupName.groupName = str;

                String str2 = ownedGroup.ownerPackage;

                createBuilder.copyOnWrite();
                GroupKey hashedPackageName = (GroupKey) createBuilder.instance;
                str2.getClass();
                hashedPackageName.bitField = 2 | hashedPackageName.bitField;
                hashedPackageName.ownerPackage = str2;
                try {
                    // The DataFileGroup is converted by serializing it and parsing the bytes as
                    // FileGroup, which relies on the two messages sharing a compatible wire
                    // layout.
                    byte[] groupBytes = ownedGroup.toByteArray();

                    ExtensionRegistryLite defaultRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    SchemaRegistry schemaRegistry = SchemaRegistry.defaultRegistry;
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();

                    FileGroup fileGroupBuilder = (FileGroup) LiteMessage.parseFrom(FileGroup.defaultInstance, groupBytes, extensionRegistry);
                    FileGroupManager fileGroupManager = (FileGroupManager) environment.fileGroupManager;
                    GroupKey groupKey = (GroupKey) createBuilder.build();
                    AsyncFunction groupCallback = (AsyncFunction) environment.groupCallback;
                    String groupName = groupKey.groupName;

                    ListenableFuture listenableFuture = fileGroupManager.prepare();
                    // The manager's prepare step must finish before AddGroupFunction runs on the
                    // manager's executor.
                    ListenableFuture transformed = FutureCombiner.transformAsync(listenableFuture, new AddGroupFunction(fileGroupManager, fileGroupBuilder, groupKey, groupCallback), fileGroupManager.executor);
                    // Only IOException is routed to the fallback; other failures propagate through
                    // the returned future.
                    ListenableFuture caught = FutureCombiner.catchingAsync(transformed, IOException.class, new ErrorFallback(13), (Executor) environment.executor);

                    return caught;
                } catch (ProtoParseException parseException) {
                    DownloadLog.error(parseException, "%s: Unable to convert from DataFileGroup to FileGroup.", "MobileDataDownload");
                    ListenableFuture async = FutureUtils.immediateFuture(false);
                    return async;
                }
            }

            // Type 16 loads two versions of the same group, with the flag false and then true, and
            // pairs them once both succeed.
            case 16: {
                DownloadManager downloadManager = (DownloadManager) payloadValue;
                ListenableFuture futures = downloadManager.getFileGroup((GroupKey) inputValue, false);
                ListenableFuture futures2 = downloadManager.getFileGroup((GroupKey) inputValue, true);

                ListenableFuture callableInstance =
                    FutureJoins.whenAllSucceed(futures, futures2).callAsync(new SwitchingAsyncTask(futures, futures2, 17), (Executor) downloadManager.executor);
                return callableInstance;
            }

            // Type 17 runs only after both futures have succeeded, so reading their results here
            // does not block.
            case 17: {
                FileGroup firstGroup = (FileGroup) FutureUtils.getDone((Future) this.input);
                FileGroup outFileGroup = (FileGroup) FutureUtils.getDone((Future) this.payload);

                ListenableFuture async = FutureUtils.immediateFuture(new FileGroupPair(firstGroup, outFileGroup));
                return async;
            }

            // Type 18 removes the payload key's future from the map and tells the listener the new
            // count; a map of three entries reports two afterwards.
            case 18: {
                try {
                    Object futures = ((DownloadFutureMap) inputValue).futures;
                    ((Map) futures).remove(payloadValue);
                    Object listener = ((DownloadFutureMap) inputValue).listener;
                    Map group = (Map) ((DownloadFutureMap) inputValue).futures;
                    int groupSize = group.size();
                    ((FutureCountListener) listener).onCountChanged((String) payloadValue, groupSize);
                } catch (Exception e) {
                    // Any exception, including a failing listener, is logged and returned as a
                    // failed future instead of being thrown from call().
                    DownloadLog.error(e, "%s: Failed to remove download future (%s) from map", "DownloadFutureMap", payloadValue);
                    return FutureUtils.immediateFailedFuture(e);
                }
                return amrw.a;
            }

            // Type 19 opens the URI through the payload's file storage with default read options;
            // nothing here closes the returned stream.
            case 19: {
                Uri uri = (Uri) inputValue;
                ReadOptions readOptions = new ReadOptions();
                FileStorage downloadedMessage = (FileStorage) ((StorageHolder) this.payload).storage;
                InputStream inputStream = (InputStream) downloadedMessage.open(uri, readOptions);
                ListenableFuture obj = FutureUtils.immediateFuture(inputStream);
                return obj;
            }

            // Any type outside 0 to 19 serializes the payload records with the writer's serializer
            // and returns the writer's write future.
            default: {
                RecordWriter writer = (RecordWriter) inputValue;
                RecordSerializer serializer = (RecordSerializer) writer.serializerProvider.get();
                ListenableFuture written = writer.write(serializer.serialize((Iterable) payloadValue));
                return written;
            }
        }
    }

    /**
     * Takes payload before input, unlike the three-argument constructor; the marker is not stored.
     */
    public SwitchingAsyncTask(Object payload, Object input, int taskType, byte[] marker) {
        this.taskType = taskType;
        this.payload = payload;
        this.input = input;
    }
}
