/*
 * Implements one asynchronous step, amqd.a, whose behaviour is picked by kind, with owner and
 * payload cast to whatever that case needs. a receives the prior value as input and returns a
 * ListenableFuture. The cases cover starting a quality update, account lookup, ad and media
 * requests, thumbnail saving, sticker updates, file group registration and download, listener
 * clean-up and device mapping. Any kind outside 0 to 19 falls to the device-mapping default.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.MediaGenerationCommandOuterClass$MediaGenerationCommand;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

// Async step selected by kind; owner and payload hold the values each step works on.
public final class DispatchFunction4 implements amqd {
    /**
     * Kinds 0 to 19 each select a case; any other value, negative ones too, runs the default,
     * which expects a Map input.
     */
    private final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Used for kind 9: the payload is fixed to the JPEG file name that is written inside owner's
     * thumbnail subdirectory.
     */
    public DispatchFunction4(File owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = "upload_thumbnail.jpg";
    }

    @Override
    public final ListenableFuture a(Object input) throws IOException {
        // Each case casts input, owner and payload to its own types, so a kind that does not match
        // the constructor arguments fails with ClassCastException.
        int kind = this.kind;
        Boolean trueValue = true;
        switch (kind) {
            case 0: {
                Integer integer = (Integer) input;
                // The Integer input is ignored; the owner must be a ConnectionQualityTracker.
                return ((ConnectionQualityTracker) this.owner).startUpdate();
            }
            case 1: {
                AccountId id = (AccountId) input;
                // The account id is kept in CaseFunction(id, 6), and the follow-up runs on the
                // payload, which must be an Executor.
                return bcmv.dq(((alfo) ((VideoStore) this.owner).accountStore).j(id), new CaseFunction(id, 6), (Executor) this.payload);
            }
            case 2: {
                Void v = (Void) input;
                Object source = this.owner;
                return ((ItemProcessor)this.payload).process((ProcessorItem) source);
            }
            case 3: {
                AdResponse response = (AdResponse) input;
                // The payload must be a non-empty Optional of ClickCommand; get() on an empty one
                // throws NoSuchElementException before any write happens.
                Object params = ((ClickCommand)((Optional)this.payload).get()).clickTrackingParams;
                return ((StartCreationDataSource)this.owner).dependencies.dataSource.write(params, response);
            }
            case 4: {
                TimeoutException e = (TimeoutException) input;
                ((ListenableFuture)this.owner).cancel(false);
                return this.payload != null
                    ? azfd.aU(new OperationTimeoutException(e))
                    : azfd.aU(e);
            }
            case 5: {
                // Only whether the input set holds GET_ASSET_FILTER_PICKER_EDITOR reaches the
                // picker; other capabilities play no part.
                boolean contains = ((ImmutableSet)input).contains(EditorCapability.GET_ASSET_FILTER_PICKER_EDITOR);
                Object pickerInput = this.payload;
                return ((AssetPicker)this.owner).open((PickerRequest) pickerInput, contains);
            }
            case 6: {
                Bitmap bitmap = (Bitmap) input;
                Object payloadValue = this.payload;
                Object executor = ((SchedulerHolder)this.owner).scheduler;
                // Same call as kind 10 with the roles swapped: here the payload is the processor
                // and the owner supplies the scheduler.
                return ((BitmapProcessor)payloadValue).process(bitmap, 0L, (ScheduledExecutorService) executor);
            }
            case 7: {
                Void v = (Void) input;
                Object payloadValue = this.payload;
                return rx.b(new CaseResolver(this.owner, payloadValue, 5, null));
            }
            case 8: {
                OptionalHelper helper = (OptionalHelper) this.owner;
                CommandContext holder = (CommandContext) helper.commandContext;
                Object identityProvider = holder.identityProvider;
                anwq request = (anwq) input;
                Identity identity = ((IdentityProvider)identityProvider).getIdentity();
                Optional.empty();
                Optional.empty();
                // A null identity throws NullPointerException before the payload command is read.
                if (identity == null) {
                    throw new NullPointerException("Null identity");
                }
                Object messageHolder = this.payload;
                Optional optional2 = Optional.of(request);
                anxt extension = anxv.checkIsLite(MediaGenerationCommandOuterClass$MediaGenerationCommand.mediaGenerationCommand);
                InnertubeCommand holder2 = (InnertubeCommand) messageHolder;
                holder2.d(extension);
                // The extension value comes from the payload command's l.l(extension.d). When that
                // is null, extension.b is used; otherwise extension.c(value) is used. The payload
                // field of the result is then passed through anwq.y into the second Optional.
                Object value = holder2.l.l(extension.d);
                Object resolved = value == null ? extension.b : extension.c(value);
                alfo channel = holder.requestContext;
                Optional optional3 = Optional.of(anwq.y(((MediaGenerationCommandOuterClass$MediaGenerationCommand) resolved).payload));
                Object dispatch = helper.commandContext;
                // The request carries the input as its first Optional and the command payload as
                // its second. Tracking params are copied from the payload command before the
                // request is sent on the helper's executor.
                MediaGenerationRequest command = new MediaGenerationRequest(channel, identity, optional2, optional3);
                command.setTrackingParams((anwq) ((InnertubeCommand)messageHolder).trackingParams_);
                Object executor = helper.executor;
                return ((RequestSender)((CommandContext)dispatch).requestService).send(command, (Executor) executor);
            }
            case 9: {
                Bitmap bitmap = (Bitmap) input;
                ListenableFuture future;
                if (bitmap == null) {
                    future = azfd.aV(Optional.empty());
                } else {
                    // Saves the bitmap as a JPEG inside the "thumbnail" subdirectory.
                    File directory = (File) this.owner;
                    // The result of mkdir is not checked; if the directory cannot be made,
                    // createNewFile throws IOException and the catch below returns an empty
                    // Optional.
                    File file = new File(directory, "thumbnail");
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    String fileName = (String) this.payload;
                    File file1 = new File(file, fileName);
                    try {
                        // createNewFile leaves an existing file in place, and FileOutputStream
                        // then truncates it, so a second save overwrites the same name. The stream
                        // is closed before the URL is built. A MalformedURLException from toURL is
                        // an IOException, so it also lands in the catch.
                        file1.createNewFile();
                        try (FileOutputStream stream = new FileOutputStream(file1)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        }
                        future = azfd.aV(Optional.ofNullable(file1.toURI().toURL()));
                    } catch (IOException e) {
                        Log2.error("ShortsProject", ("failed to save the thumbnail. " .concat(String.valueOf(e.getMessage()))));
                        future = azfd.aV(Optional.empty());
                    }
                }
                return future;
            }
            case 10: {
                Bitmap bitmap = (Bitmap) input;
                Object executor = this.payload;
                return ((BitmapProcessor)this.owner).process(bitmap, 0L, (ScheduledExecutorService) executor);
            }
            case 11: {
                Bitmap bitmap = (Bitmap) input;
                // The payload must be an Executor; owner and bitmap go to CaseCallable with kind
                // 20.
                return azfd.aZ(alko.i(new CaseCallable(this.owner, bitmap, 20, null)), (Executor) this.payload);
            }
            case 12: {
                Void v = (Void) input;
                FilenameFilter filter = (FilenameFilter) ActionHandler2.fileFilter;
                File directory = (File) this.payload;
                // The request sets only the payload directory, and the owner's RequestExecutor
                // runs it.
                DirectoryRequestBuilder builder = DirectoryRequest.builder();
                builder.setDirectory(directory);
                DirectoryRequest request = builder.build();
                return ((RequestExecutor)this.owner).execute(request);
            }
            case 13: {
                List list = (List) input;
                ListenableFuture future;
                // A null or empty list resolves to true without touching the tracker.
                if (list != null && !list.isEmpty()) {
                    if (list.size() > 1) {
                        Log.w(StickerTracker.TAG, "Unexpected: Should not have more than one sticker renderer active");
                    }
                    Object currentPayload = this.payload;
                    Object tracker = this.owner;
                    StickerRenderer current = (StickerRenderer) currentPayload;
                    // Only a current renderer in state 2 can trigger an update. For example, with
                    // a list [A, B], current in state 2 and A not the same renderer, the warning
                    // is logged and the whole list, not just A, goes to the updater.
                    if (StickerTracker.rendererState(current) != 2) {
                        future = azfd.aV(trueValue);
                    } else {
                        StickerRenderer first = (StickerRenderer) list.get(0);
                        StickerTracker trackerRef = (StickerTracker) tracker;
                        if (trackerRef.isSameRenderer(first, current)) {
                            future = azfd.aV(trueValue);
                        } else {
                            StickerUpdater updater = trackerRef.updater;
                            // getClass() acts as a null check: a missing updater throws
                            // NullPointerException here.
                            updater.getClass();
                            future = updater.update(list);
                        }
                    }
                } else {
                    future = azfd.aV(trueValue);
                }
                return future;
            }
            case 14: {
                Void v = (Void) input;
                FileGroupSync sync = (FileGroupSync) ((FileGroupRegistrar)this.payload).syncProvider.a();
                Object groupRef = this.owner;
                alqg absent = alqg.a;
                anxn builder = ((anxv)groupRef).toBuilder();
                FileGroup group = (FileGroup) groupRef;
                FileGroupConditions dataFile;
                // Bit 2048 marks conditions as set. When the bit is set but the field is null,
                // FileGroupConditions.defaultInstance is used. When the bit is unset,
                // ConditionDefaults.defaultConditions is used through e, with that same default.
                if ((group.bitField0_ & 2048) != 0) {
                    dataFile = group.conditions;
                    if (dataFile == null) {
                        dataFile = FileGroupConditions.defaultInstance;
                    }
                } else {
                    dataFile = (FileGroupConditions) ConditionDefaults.defaultConditions.e(FileGroupConditions.defaultInstance);
                }
                // The chosen conditions are written back with bit 2048 set, so the submitted group
                // always carries explicit conditions.
                builder.copyOnWrite();
                FileGroup instance = (FileGroup) builder.instance;
                dataFile.getClass();
                instance.conditions = dataFile;
                instance.bitField0_ |= 2048;
                FileGroup updated = (FileGroup) builder.build();
                if (updated == null) {
                    throw new NullPointerException("Null dataFileGroup");
                }
                FileGroupSpec spec = new FileGroupSpec(updated, absent, absent);
                // The clock is read before the task is submitted, and that time is what
                // StatsLoggingRunnable receives.
                long now = ((SyncSupport)sync.clock).now();
                Object service = sync.taskRunner;
                SwitchingAsyncTask task = new SwitchingAsyncTask(sync, spec, 15, null);
                Object executor = sync.executor;
                ListenableFuture future = ((SyncSupport)service).submit(task, (Executor) executor);
                // The log entry records name (bit 1), mode (2), label (4), file count (8),
                // localOnly false (32), revision (64), variant (128) and streamed false (256). A
                // null name, variant or label throws NullPointerException at getClass().
                anxn amBuilder = FileGroupLogEntry.defaultInstance.createBuilder();
                String name = spec.group.groupName;
                amBuilder.copyOnWrite();
                FileGroupLogEntry instance1 = (FileGroupLogEntry) amBuilder.instance;
                name.getClass();
                instance1.fieldBits = 1 | instance1.fieldBits;
                instance1.groupName = name;
                long revision = spec.group.revision;
                amBuilder.copyOnWrite();
                FileGroupLogEntry instance2 = (FileGroupLogEntry) amBuilder.instance;
                instance2.fieldBits |= 64;
                instance2.revision = revision;
                String variant = spec.group.variant;
                amBuilder.copyOnWrite();
                FileGroupLogEntry instance3 = (FileGroupLogEntry) amBuilder.instance;
                variant.getClass();
                instance3.fieldBits |= 128;
                instance3.variant = variant;
                amBuilder.copyOnWrite();
                FileGroupLogEntry instance4 = (FileGroupLogEntry) amBuilder.instance;
                instance4.fieldBits |= 32;
                instance4.localOnly = false;
                amBuilder.copyOnWrite();
                FileGroupLogEntry instance5 = (FileGroupLogEntry) amBuilder.instance;
                instance5.fieldBits |= 256;
                instance5.streamed = false;
                int mode = spec.group.mode;
                amBuilder.copyOnWrite();
                FileGroupLogEntry instance6 = (FileGroupLogEntry) amBuilder.instance;
                instance6.fieldBits = 2 | instance6.fieldBits;
                instance6.mode = mode;
                String label = spec.group.label;
                amBuilder.copyOnWrite();
                FileGroupLogEntry instance7 = (FileGroupLogEntry) amBuilder.instance;
                label.getClass();
                instance7.fieldBits |= 4;
                instance7.label = label;
                int size = spec.group.files.size();
                amBuilder.copyOnWrite();
                FileGroupLogEntry instance8 = (FileGroupLogEntry) amBuilder.instance;
                instance8.fieldBits |= 8;
                instance8.fileCount = size;
                FileGroupLogEntry message = (FileGroupLogEntry) amBuilder.build();
                StatsCallback callback = new StatsCallback(message, null);
                // The stats runnable is attached as a listener on the submitted future, and that
                // same future is returned to the caller.
                future.addListener(alko.g(new StatsLoggingRunnable(sync, now, message, future, callback, 4)), amqs.INSTANCE);
                return future;
            }
            case 15: {
                // A true input resolves to amrw.a. A false input reports code 6 with the group
                // name and then fails with IOException, so the report always comes before the
                // throw.
                if ((Boolean) input) {
                    return amrw.a;
                }
                Object groupRef = this.owner;
                EventReporter store = (EventReporter) ((FileGroupRegistrar)this.payload).reporterProvider.a();
                FileGroup group = (FileGroup) groupRef;
                store.report(6, group.groupName);
                throw new IOException("Unable to add filegroup: ".concat(String.valueOf(group.groupName)));
            }
            case 16: {
                Void v = (Void) input;
                Object payloadValue = this.payload;
                Wrapper wrapper = new Wrapper(payloadValue);
                FileGroupRegistrar component = (FileGroupRegistrar) payloadValue;
                FileGroupSync sync = (FileGroupSync) component.syncProvider.a();
                Object groupRef = this.owner;
                alqg absent = alqg.a;
                FileGroup group = (FileGroup) groupRef;
                String groupName = group.groupName;
                // A null groupName throws before the sync task is built. Download conditions
                // follow the same bit 2048 rule as kind 14, except that an unset field uses
                // ConditionDefaults.defaultConditions directly.
                if (groupName == null) {
                    throw new NullPointerException("Null groupName");
                }
                alrv downloadConditions;
                if ((group.bitField0_ & 2048) != 0) {
                    FileGroupConditions dataFile = group.conditions;
                    downloadConditions = alrv.k(dataFile == null ? FileGroupConditions.defaultInstance : dataFile);
                } else {
                    downloadConditions = ConditionDefaults.defaultConditions;
                }
                if (downloadConditions == null) {
                    throw new NullPointerException("Null downloadConditionsOptional");
                }
                alrv wrapperOptional = alrv.k(wrapper);
                GroupDownloadSpec request = new GroupDownloadSpec(groupName, absent, absent, absent, absent, absent, downloadConditions, wrapperOptional, 2, true);
                // The download task runs on the sync executor, and its result is passed to
                // CaseResultFunction(payload, 14) on the registrar's executor.
                return allp.d(bcmv.dp(new SwitchingAsyncTask(sync, request, 14, null), (Executor) sync.executor))
                    .g(new CaseResultFunction(payloadValue, 14), component.executor);
            }
            case 17: {
                Exception e = (Exception) input;
                // The exception is ignored; the payload string is loaded again through the owner
                // gateway.
                return (ListenableFuture) ((Gateway)this.owner).load((String) this.payload);
            }
            case 18: {
                RequestFailure result = (RequestFailure) input;
                Object listener = this.owner;
                ((ListenerRegistry)this.payload).unregister((RegistryListener) listener);
                return azfd.aU(result);
            }
            case 19: {
                anxp message = (anxp) input;
                Object payloadValue;
                RequestOptions options = RequestOptions.builder(new EventReporter(payloadValue = this.payload)).build();
                baco itemsProvider = ((RequestHost)payloadValue).itemsProvider;
                alxl items;
                // Without an itemsProvider the item list is ambu.a; otherwise it is alxl.n of
                // whatever the provider returns.
                if (itemsProvider != null) {
                    items = alxl.n((Collection) itemsProvider.a());
                } else {
                    int size = alxl.d;
                    items = ambu.a;
                }
                return RequestHelper.execute(payloadValue, items, options, (RequestCallback) this.owner);
            }
            default: {
                Map map = (Map) input;
                ListenableFuture future;
                // A null map is logged and turned into azfd.aU of a bare Throwable; otherwise the
                // payload device list is mapped against the map.
                if (map == null) {
                    Log2.error(CastDeviceMapper.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                    future = azfd.aU(new Throwable());
                } else {
                    Object devices = this.payload;
                    future = azfd.aV(((CastDeviceMapper)this.owner).mapDevices((alxl) devices, map));
                }
                return future;
            }
        }
    }

    /**
     * Argument order here is payload first, then owner, unlike the four-argument form.
     */
    public DispatchFunction4(Object payload, Object owner, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * The byte array is ignored; it only gives this owner-first constructor a distinct signature.
     */
    public DispatchFunction4(Object owner, Object payload, int kind, byte[] bs) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
}
