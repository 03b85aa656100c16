/*
 * Runs one asynchronous step, chosen by the integer kind given at construction, against an untyped
 * target and the step's argument. Each case casts target and argument to the types its step
 * expects, so a kind paired with the wrong target fails with a ClassCastException when the step
 * runs. The steps cover temp-file-then-rename proto writes, store reads and writes, settings
 * copies from config responses, incognito sign-in recovery, header toggling, language-identifier
 * setup, dynamic asset caching, bitmap work, URL updates and challenge TTL handling. Many complete
 * at once; others chain onto other futures or executors.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TaskDispatcher2 implements amqd {

    /**
     * Receiver whose concrete type depends on kind, e.g. WriteTask for 0, ObjectStore for 4 and 5,
     * IOException for 6, ChallengeHandler for the default branch.
     */
    public final Object target;
    /**
     * Selects the branch in a; 0 through 19 have their own cases and any other value goes to the
     * challenge branch.
     */
    private final int kind;

    public TaskDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture a(Object arg) throws IOException {
        // Checked IOExceptions from the write branches and from case 6 escape as thrown
        // exceptions, not as failed futures.
        switch (this.kind) {
            // Serializes the message to a staging file, then renames it over the destination, and
            // completes with the same message.
            case 0: {
                final MessageLite proto = (MessageLite) arg;
                final WriteTask task = (WriteTask) this.target;
                final Uri destinationUri = (Uri) FutureUtils.requireValue(task.uri);
                // Only the staging file is written, so a failed write leaves the destination as it
                // was.
                final Uri tempUri = UriHelper.withSuffix(destinationUri, ".tmp");
                try {
                    // Write data to a temporary file first, then move it into place.
                    try (final TraceScope scope =
                            ((WriteTask) this.target).tracer.startSpan("Write " + ((WriteTask) this.target).name)) {
                        try {
                            final TempStream tempStream = new TempStream();
                            final StreamOptions options = new StreamOptions();
                            // The TempStream is attached as a monitor of the opened stream.
                            options.monitors = new TempStream[] {tempStream};
                            try (OutputStream outputStream =
                                    (OutputStream)
                                            ((WriteTask) this.target)
                                                    .fileSystem.open(
                                                            tempUri, options)) {
                                ProtoWriter.write(proto, outputStream);
                                // Closed after a successful write while the output stream is still
                                // open; a throwing write skips this close.
                                tempStream.close();
                            }
                        } catch (IOException e) {
                            // Open and write failures are reported with the file system, the
                            // destination URI (not the temp one) and the task name; the trace span
                            // closes before the rename.
                            throw StorageErrors.createWriteError(
                                    ((WriteTask) this.target).fileSystem,
                                    destinationUri,
                                    e,
                                    ((WriteTask) this.target).name);
                        }
                    }
                    ((WriteTask) this.target).fileSystem.rename(tempUri, destinationUri);
                } catch (IOException e) {
                    // An IOException from the write path or the rename lands here; a leftover temp
                    // file is deleted, and a delete failure is attached as suppressed so the first
                    // error is the one thrown.
                    if (task.fileSystem.exists(tempUri)) {
                        try {
                            ((WriteTask) this.target).fileSystem.delete(tempUri);
                        } catch (IOException e2) {
                            e.addSuppressed(e2);
                        }
                    }
                    throw e;
                }
                // Reached only after the rename succeeded.
                return FutureUtils.immediateFuture(proto);
            }
            case 1: {
                // Ignores the argument and fetches a fresh future from the holder's provider.
                return FutureUtils.nonNullFuture(((ListenableFuture) ((SourceHolder) this.target).provider.get()));
            }
            // Same staged write and rename as kind 0, for a ProtoWriteTask whose target field
            // labels the span and error; it then records the value and completes with VOID rather
            // than the value.
            case 2: {
                final Object proto = arg;
                final ProtoWriteTask task = (ProtoWriteTask) this.target;
                Uri uri = (Uri) FutureUtils.requireValue(((ProtoWriteTask) this.target).uri);
                Uri tempUri = UriHelper.withSuffix(uri, ".tmp");
                try {
                    try (TraceScope scope =
                            ((ProtoWriteTask) this.target)
                                    .tracer.startSpan("Write " + ((ProtoWriteTask) this.target).target)) {
                        try {
                            final TempStream tempStream = new TempStream();
                            final StreamOptions options = new StreamOptions();
                            options.monitors = new TempStream[] {tempStream};
                            try (OutputStream outputStream =
                                    (OutputStream)
                                            ((ProtoWriteTask) this.target).fileSystem.open(tempUri, options)) {
                                ProtoWriter.write(proto, outputStream);
                                tempStream.close();
                            }
                        } catch (IOException e) {
                            throw StorageErrors.createWriteError(
                                    ((ProtoWriteTask) this.target).fileSystem,
                                    uri,
                                    e,
                                    ((ProtoWriteTask) this.target).target);
                        }
                    }
                    ((ProtoWriteTask) this.target).fileSystem.rename(tempUri, uri);
                } catch (IOException e) {
                    if (task.fileSystem.exists(tempUri)) {
                        try {
                            ((ProtoWriteTask) this.target).fileSystem.delete(tempUri);
                        } catch (IOException e2) {
                            e.addSuppressed(e2);
                        }
                    }
                    throw e;
                }
                // onWritten runs only after the rename succeeded, and under task.lock so it does
                // not overlap other code that holds that lock.
                synchronized (task.lock) {
                    ((ProtoWriteTask) this.target).onWritten(proto);
                }
                return CompletedFuture.VOID;
            }
            case 3: {
                // Ignores the argument; the target is itself the future to return.
                return ((ListenableFuture) this.target);
            }
            case 4: {
                // Puts the argument at the store's URI; the step completes with VOID once put
                // returns.
                final ObjectStore store = (ObjectStore) this.target;
                Uri path = (Uri) FutureUtils.requireValue(store.uri);
                store.put(path, arg);
                return CompletedFuture.VOID;
            }
            case 5: {
                // Reads the value at the store's URI; the argument is not used.
                final ObjectStore appender = (ObjectStore) this.target;
                Uri path = (Uri) FutureUtils.requireValue(appender.uri);
                return FutureUtils.immediateFuture(appender.get(path));
            }
            case 6: {
                // The target is the primary error: the incoming one is attached to it as
                // suppressed and the primary is rethrown, so this branch never returns.
                final IOException e = (IOException) arg;
                ((IOException) this.target).addSuppressed(e);
                throw (IOException) this.target;
            }
            case 7: {
                // Pure delegation to the mapper.
                return ((ResponseMapper) this.target).map((ConfigMessage) arg);
            }
            case 8: {
                // Copies the optional value from the response settings into the holder, reading
                // null settings as DEFAULT_INSTANCE. Bit 0 of presenceBits marks value as present:
                // presenceBits 1 gives LazyValue.of(value) and hasValue true; presenceBits 2 gives
                // AbsentLazy and hasValue false.
                final ConfigResponse response = (ConfigResponse) arg;
                final ConfigSettings configSettings = response.settings;
                final LazyValue configValue =
                        ((configSettings == null ? ConfigSettings.DEFAULT_INSTANCE : configSettings).presenceBits & 1) != 0
                                ? LazyValue.of((configSettings == null ? ConfigSettings.DEFAULT_INSTANCE : configSettings).value)
                                : AbsentLazy.INSTANCE;
                final SettingsHolder holder = (SettingsHolder) this.target;
                holder.value = configValue;
                holder.hasValue = (1 == ((configSettings == null ? ConfigSettings.DEFAULT_INSTANCE : configSettings).presenceBits & 1));
                // The response itself is passed on unchanged so later steps still see it.
                return FutureUtils.immediateFuture(response);
            }
            case 9: {
                // Like kind 8 for TimestampSettings, but bit 1 of presenceBits controls
                // secondaryValue on its own. E.g. presenceBits 3 fills both values; presenceBits 2
                // fills only secondaryValue and leaves hasValue false.
                final ConfigUpdate response = (ConfigUpdate) arg;
                final UpdateSettings configSettings = response.settings;
                final LazyValue configValue =
                        ((configSettings == null ? UpdateSettings.DEFAULT_INSTANCE : configSettings).presenceBits & 1) != 0
                                ? LazyValue.of((configSettings == null ? UpdateSettings.DEFAULT_INSTANCE : configSettings).value)
                                : AbsentLazy.INSTANCE;
                final TimestampSettings target = (TimestampSettings) this.target;
                target.value = configValue;
                target.hasValue = (1 == ((configSettings == null ? UpdateSettings.DEFAULT_INSTANCE : configSettings).presenceBits & 1));
                target.secondaryValue =
                        ((configSettings == null ? UpdateSettings.DEFAULT_INSTANCE : configSettings).presenceBits & 2) != 0
                                ? LazyValue.of((configSettings == null ? UpdateSettings.DEFAULT_INSTANCE : configSettings).secondaryValue)
                                : AbsentLazy.INSTANCE;
                return FutureUtils.immediateFuture(response);
            }
            case 10: {
                // Drops the stored incognito visitor id, starts a profile refresh, then signs back
                // into the previous identity with false as the flag.
                AccountIdentity previousSignedInIdentity = (AccountIdentity) arg;
                ((IncognitoLogin) this.target)
                        .prefs.edit()
                        .remove("incognito_visitor_id")
                        .apply();
                // The refresh future is only handed a callback and not chained into the result, so
                // signIn goes ahead whether or not the refresh succeeds.
                FutureCallbacks.add(((ProfileSource) ((IncognitoLogin) this.target).provider.get()).refresh(),
                        new NoOpConsumer(6));
                return ((IncognitoLogin) this.target)
                        .signIn(previousSignedInIdentity,
                                false);
            }
            case 11: {
                // Resolves the previous page id to an identity, clears the visitor id, starts a
                // refresh, then restores that identity or clears identity.
                final IncognitoResolver resolver = (IncognitoResolver) this.target;
                String previousSignedInPageId = (String) arg;
                Identity originalIdentity = null;
                // A null page id only logs a warning, and only when loggingEnabled;
                // originalIdentity stays null and the branch ends in clearIdentity.
                if (previousSignedInPageId != null) {
                    originalIdentity = resolver.resolver.lookup(previousSignedInPageId);
                } else if (resolver.loggingEnabled) {
                    Logger.log(LogLevel.WARNING, LogCategory.account, "Fail to resolve incognito previousSignedInIdentity");
                }
                ((IncognitoResolver) this.target)
                        .prefs.edit()
                        .remove("incognito_visitor_id")
                        .apply();
                FutureCallbacks.add(((ProfileSource) ((IncognitoResolver) this.target).provider.get()).refresh(),
                        new NoOpConsumer(11));
                // A non-null id whose lookup returns null also ends in clearIdentity(false).
                return originalIdentity != null
                        ? ((IncognitoResolver) this.target)
                                .restoreIdentity((AccountIdentity) originalIdentity)
                        : ((IncognitoResolver) this.target)
                                .clearIdentity(false);
            }
            case 12: {
                // Failure counterpart of kind 11: the Throwable is not inspected, and the step
                // logs, clears the visitor id, refreshes and clears identity.
                final IncognitoResolver resolver = (IncognitoResolver) this.target;
                Throwable t = (Throwable) arg;
                if (resolver.loggingEnabled) {
                    Logger.log(LogLevel.WARNING, LogCategory.account, "Fail to fetch incognito previousSignedInIdentity");
                }
                ((IncognitoResolver) this.target)
                        .prefs.edit()
                        .remove("incognito_visitor_id")
                        .apply();
                FutureCallbacks.add(((ProfileSource) ((IncognitoResolver) this.target).provider.get()).refresh(),
                        new NoOpConsumer(9));
                return ((IncognitoResolver) this.target)
                        .clearIdentity(false);
            }
            case 13: {
                final ViewController viewController = (ViewController) this.target;
                final Boolean canShowIncognitoImmersiveHeader = (Boolean) arg;
                // The flag is stored before branching, so the controller holds it on both paths; a
                // false value completes with VOID on either branch of the jI check.
                viewController.canShowHeader = canShowIncognitoImmersiveHeader;
                ListenableFuture arg2;
                if (!canShowIncognitoImmersiveHeader) {
                    viewController.headerView.setVisibility(8);
                    PlayerHost form = (PlayerHost) viewController.host.target;
                    // aW runs only when the host's jI value is not reported unavailable by Checks.
                    if (!Checks.isUnavailable(form.jI())) {
                        form.aW();
                        arg2 = CompletedFuture.VOID;
                    } else {
                        arg2 = CompletedFuture.VOID;
                    }
                } else {
                    // Showing the header continues asynchronously with a MultiFunction2 of kind 17
                    // on the controller's executor.
                    arg2 = viewController.chain(new MultiFunction2(this.target, 17), (Executor) viewController.executor);
                }
                return arg2;
            }
            case 14: {
                ((PlayerHost) this.target).refresh();
                return CompletedFuture.VOID;
            }
            case 15: {
                final Boolean result = (Boolean) arg;
                final ListenableFuture future;
                // A true result short-circuits to a completed true; null or false starts
                // language-identification work.
                if (result != null && result) {
                    future = FutureUtils.immediateFuture(true);
                } else {
                    final MlKitInitializer holder = (MlKitInitializer) this.target;
                    // The executor must be set before this branch; the identifier created from the
                    // registered LanguageIdentifierFactory is bound to it, and Task3 kind 3 runs
                    // it over the holder's source.
                    IntCodec.checkArgument(holder.executor != null, "Custom executor should not be null");
                    final ListenableFuture success =
                            AsyncTasks.call(
                                    new Task3(
                                            holder.source,
                                            ((LanguageIdentifierFactory)
                                                            ComponentsByType.getInstance().get(LanguageIdentifierFactory.class))
                                                    .create(new ExecutorWrapper((Executor) holder.executor)),
                                            3
                                    ));
                    future = success;
                }
                return future;
            }
            case 16: {
                final DynamicAssetResponse assetResponse = (DynamicAssetResponse) arg;
                final ListenableFuture future;
                // A null success response turns into a failed future, not a thrown exception.
                if (assetResponse == null) {
                    future =
                            FutureUtils.immediateFailedFuture(
                                    new IllegalStateException("Response should never be null when the response is a success"));
                } else {
                    final AssetCacheUpdater updater = (AssetCacheUpdater) this.target;
                    final AssetKey newAssetKey =
                            (updater.request.key == null) ? AssetKey.DEFAULT_INSTANCE : updater.request.key;
                    final DynamicCreationAssetCacheViewModel viewModel = updater.viewModel;
                    // Clearing first leaves the cache with exactly the one new entry.
                    viewModel.cache.clear();
                    viewModel.cache.put(newAssetKey, assetResponse);
                    Optional<AssetTypeInfo> optional;
                    // Bit 4 (0x10) marks typeInfo as set; if the bit is set but the field is null,
                    // DEFAULT_INSTANCE is stored rather than empty.
                    if ((assetResponse.presenceBits & 0x10) != 0) {
                        optional =
                                Optional.of(
                                        ((assetResponse.typeInfo == null) ? AssetTypeInfo.DEFAULT_INSTANCE : assetResponse.typeInfo)
                                );
                    } else {
                        optional = Optional.empty();
                    }
                    viewModel.typeInfo = optional;
                    // Completes with the response, never empty, on this path.
                    future = FutureUtils.immediateFuture(Optional.of(assetResponse));
                }
                return future;
            }
            // A null result fails the instanceof check and leaves optional empty. An empty
            // optional, whether from no matching entry or a null from parseFrom, falls back to
            // AssetResultSupplier.
            case 17: {
                final ServiceException result = (ServiceException) arg;
                final DynamicAssetResponse defaultInstance = DynamicAssetResponse.DEFAULT_INSTANCE;
                Optional optional = Optional.empty();
                // Details are read from a StatusException, wrapping the exception when it is not
                // one already; only the first detail with the expected asset-response type URL is
                // parsed, because the loop breaks there.
                if (result instanceof ServiceException) {
                    final Iterator iterator =
                            ((result instanceof StatusException) ? (StatusException) result : new StatusException(result))
                                    .getDetails()
                                    .iterator();
                    while (iterator.hasNext()) {
                        final AnyMessage entry = (AnyMessage) iterator.next();
                        if (entry.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.GetDynamicCreationAssetResponse")) {
                            optional =
                                    Optional.ofNullable(
                                            ((MessageParser)
                                                            ((AccountProvider) ((Holder) ((Owner) this.target).holder).provider).get())
                                                    .parseFrom(
                                                            entry.value.toByteArray(),
                                                            defaultInstance
                                                    ));
                            break;
                        }
                    }
                }
                // A parsed response goes through AssetResultFunction kind 4; otherwise
                // AssetResultSupplier builds the result from the original exception.
                return (ListenableFuture) optional
                        .map(new AssetResultFunction(4)).orElseGet(
                                new AssetResultSupplier(result, 0));
            }
            // Target must also be a ThumbnailGenerator, since its executor runs the bitmap task.
            case 18: {
                // Bundles the target and bitmap into a BitmapTask with id 14 and runs it through
                // bcmv.do__2 on the generator's executor.
                return bcmv.do__2(
                        new BitmapTask(
                                this.target,
                                (Bitmap) arg,
                                /* id */ 14,
                                null
                        ),
                        (Executor) ((ThumbnailGenerator) this.target).executor
                );
            }
            case 19: {
                Optional<URL> url = (Optional<URL>) arg;
                // An empty Optional leaves the sink unchanged; either way the step completes with
                // the target itself.
                if (url.isPresent()) {
                    ((UrlSink) this.target)
                            .setUrl((url.get()).toString());
                }
                return FutureUtils.immediateFuture(this.target);
            }
            default: {
                String challenge;
                // Stays VOID unless a challenge task is submitted below.
                ListenableFuture checkRequest = CompletedFuture.VOID;
                final ChallengeResponse response = (ChallengeResponse) arg;
                challenge = response.challenge;
                final ChallengeHandler handler = (ChallengeHandler) this.target;
                // The challenge string is stored on the handler before any validation, so it is
                // kept even when the response is rejected.
                handler.challenge = challenge;
                // Key of the parameter read as the TTL in seconds.
                String nextChallenge = "t";
                // Bit 1 (value 2) of presenceBits must be set for the challenge to be processed at
                // all.
                boolean isWarm = (response.presenceBits & 2)
                        != 0;
                if (isWarm) {
                    final ParsedParams parsedParams = ChallengeUtils.parse(handler.challenge);
                    if (ChallengeUtils.has(parsedParams, nextChallenge)
                            && ChallengeUtils.has(parsedParams, "c5b")) {
                        // Starts at 0 and stays 0 only if decoding throws; a missing "t" parameter
                        // leaves 0, which the clamp below raises to 600.
                        int ttl = 0;
                        try {
                            final ParsedParams parsedParams2 = ChallengeUtils.parse(handler.challenge);
                            if (ChallengeUtils.has(parsedParams2, nextChallenge)) {
                                // Integer.decode also accepts hex and leading-zero octal, e.g.
                                // "0x258" gives 600, and throws NumberFormatException on other
                                // text.
                                ttl =
                                        Integer.decode(
                                                parsedParams2.get(nextChallenge)
                                        );
                            }
                            // Keep the TTL within the accepted range.
                            if (ttl > 172800) {
                                // E.g. 200000 is logged and capped at 172800 seconds (48 hours);
                                // 30 is logged and raised to 600.
                                ChallengeUtils.logWarning("TTL is too large: TTL = " + ttl);
                                ttl = 172800;
                            } else if (ttl
                                    < 600) {
                                ChallengeUtils.logWarning("TTL is too small: TTL = " + ttl);
                                ttl = 600;
                            }
                        } catch (final NumberFormatException e) {
                            // A bad TTL marks the handler as state 5 with status 11, and with ttl
                            // still 0 the expiry steps are skipped.
                            ChallengeHandler.logWarning("TTL String format is invalid.", e);
                            handler.reportStatus(11);
                            handler.state = 5;
                        }
                        // True whenever decoding succeeded, since the clamp leaves ttl at 600 or
                        // more.
                        if (ttl != 0) {
                            // Expiry is the clock's current epoch millis plus the TTL in millis,
                            // e.g. ttl 600 adds 600000.
                            handler.expiry =
                                    ((ItemContext) handler.clock.get())
                                            .now()
                                            .toEpochMilli()
                                                    + TimeUnit.SECONDS
                                                    .toMillis((long) ttl);
                            final ParsedParams response2 = ChallengeUtils.parse(handler.challenge);
                            // A solvable challenge sets state 3 and status 13 even when canSubmit
                            // is false and nothing is submitted; otherwise state 6 and status 12.
                            if (ChallengeUtils.isSolvable(response2)) {
                                if (handler.canSubmit()) {
                                    final String extractedId;
                                    // The id is taken from the response's own challenge string,
                                    // which equals the handler's copy set above.
                                    extractedId = ChallengeUtils.extract(response.challenge);
                                    final ChallengeTask challengeTask =
                                            new ChallengeTask(this.target, extractedId, 12);
                                    checkRequest =
                                            ((amsc) handler.executor)
                                                    .submit(alko.g(challengeTask));
                                }
                                handler.state = 3;
                                handler.reportStatus(13);
                            } else {
                                handler.state = 6;
                                handler.reportStatus(12);
                            }
                            final long expiryDelaySecs = ttl;
                            // Receives the clamped TTL in seconds.
                            handler.applyTtl(expiryDelaySecs);
                            // Completes only after the submitted challenge task, or at once when
                            // checkRequest is still VOID, then applies VoidAsyncFunction on the
                            // handler's executor.
                            return FutureTransforms.transformAsync(
                                    checkRequest,
                                    alko.a(new VoidAsyncFunction()),
                                    handler.executor
                            );
                        }
                    } else {
                        // The challenge lacks "t", "c5b" or both.
                        handler.state = 5;
                        ChallengeHandler.logError("Received an invalid challenge string.");
                        handler.reportStatus(11);
                    }
                } else {
                    // The response lacks bit 1, so the challenge is not examined.
                    handler.state = 5;
                    ChallengeHandler.logError("Received an empty response without a challenge.");
                    handler.reportStatus(11);
                }
                // Reached for rejected responses and after a TTL decoding failure.
                return CompletedFuture.VOID;
            }
        }
    }
}
