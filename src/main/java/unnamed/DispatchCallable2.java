/*
 * Runs one of many unrelated jobs, chosen by caseId, on three untyped slots that each branch casts
 * to its own types. The constructors differ only in which argument lands in which slot, and call()
 * switches on caseId to pick the branch. The branches cover reactive subscriptions, a storage
 * rename, query execution, font lookup, account merging, RPC request building, composition
 * updates, GL frame composition and copying speech clips into an upload directory. Any throwable
 * leaves call() through sneakyThrow, so checked exceptions pass through unchanged.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.opengl.GLES20;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class DispatchCallable2 implements Callable {

  /**
   * Selects the branch in call(); a value that no case matches falls to the default branch, which
   * copies speech clips.
   */
  private final int caseId;
  /**
   * Each case casts the three slots to its own types, so a slot of the wrong type for the chosen
   * case surfaces as a ClassCastException from call().
   */
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;

public DispatchCallable2(Object primary, Object secondary, Object tertiary, int caseId) {
    this.caseId = caseId;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  /**
   * Every branch either returns or throws, so nothing follows the switch. The catch sends any
   * throwable to sneakyThrow, so IOException or InterruptedException reach the caller unwrapped
   * even though call() declares none.
   */
  @Override public final Object call() {
    try {
    	switch(caseId) {
    		case 0: {
    			PausableTimerController timerController = (PausableTimerController) primary;
  Object target = secondary;
  Object callback = tertiary;
  // Drops an end-of-video value equal to the one before it (the comparison strategy compares two),
  // then hands each to the callback.
  return timerController.endOfVideoStream.distinctUntilChanged(new ComparisonStrategy(0)).as(new DispatchingCallback(target, callback, 18));
    		}
    		case 1: {
  Object src = secondary;
  WorkScheduler scheduler = (WorkScheduler) tertiary;
  // Drops consecutive repeats and delivers on the given scheduler, with values going to the
  // forwarder and errors to the reporter; the result is the subscription.
  return ((Observable2) primary)
    .hide()
    .distinctUntilChanged()
    .observeOn(scheduler)
    .subscribe(new ValueForwarder(src, 9), new ErrorReporter(15));
    		}
    		case 2: {
    			return ((SearchBarHeaderController) primary).subscribeToPane((ShortsDataProvider) secondary, (WorkScheduler) tertiary);
    		}
    		case 3: {
    			// Emits only once each of the three sources has emitted. scan then folds each
    			// combination into a running value seeded with PauseMode.NONE.
    			return Observable2
    .combineLatest((StreamPublisher) primary, (StreamPublisher) tertiary, ((EngagementPanelSurfaceController) ((FeatureFlags2) secondary).controller).surfaceState, new TripleCombiner(13))
    .scan(PauseMode.NONE, new ValueReducer(8))
    .as(new ResultConverter(secondary, 16));
    		}
    		case 4: {
    			// When the consumer falls behind, only the newest playback update is kept.
    			return ((VideoPlayerFacade) primary)
    .playbackUpdates()
    .onBackpressureLatest()
    .observeOn((WorkScheduler) tertiary)
    .as(new TypedConsumer(secondary, 6));
    		}
    		case 5: {
    			// Holds up to 8 pending items; on overflow the oldest is dropped and the overflow
    			// handler runs, so a slow consumer misses items instead of failing.
    			return ((Observable2) primary)
    .onBackpressureBuffer(8L, new BufferOverflowHandler(12), OverflowStrategy.DROP_OLDEST)
    .observeOn((WorkScheduler) tertiary)
    .subscribe(new ItemConsumer(secondary, 10), new FailureConsumer(1));
    		}
    		case 6: {
    			StorageApiHolder rpc = (StorageApiHolder) tertiary;
  Object targetUri = primary;
  Object sourceUri = secondary;
  StorageApiClient api = (StorageApiClient) rpc.client.get();
  // The request names secondary as the source and primary as the target. The constructor taking a
  // StorageApiHolder puts its second argument in secondary and its third in primary, so callers
  // pass the source before the target.
  RenameRequest req = new RenameRequest((Uri) sourceUri, (Uri) targetUri);
  TaskCallBuilder builder = new TaskCallBuilder();
  builder.runner = new RenameTaskRunner(req, 16);
  builder.features = new Feature[]{StorageFeatures.RENAME};
  builder.autoResolveMissingFeatures = false;
  builder.methodKey = 7803;
  // Waits on the task through TaskAwaiter.await and returns its result as Void.
  return (Void) TaskAwaiter.await(api.doTask(builder.build()));
    		}
    		case 7: {
    			// Cases 7 and 8 make the same call with the runner and target slots swapped; the
    			// QueryRunner-typed constructor fills tertiary with the runner and primary with
    			// the target, the layout case 7 reads.
    			return ((QueryRunner) tertiary).execute((QueryTarget) primary, (QueryOptions) secondary);
    		}
    		case 8: {
    			return ((QueryRunner) primary).execute((QueryTarget) tertiary, (QueryOptions) secondary);
    		}
    		case 9: {
    			Object value = tertiary;
  Object ctx = secondary;
  int i = TypefaceWrapper.cacheVersion;
  // The provider is asked first; the name is parsed for a style suffix only when it returns null.
  Typeface typeface = ((FontProvider)this.primary).getFont((Context) ctx, (String) value);
  if (typeface == null) {
    String familyName = PreconditionUtil.normalize((String) value);
    int style = 0;
    // The cut length equals the suffix length. A name ending in -bold-italic does not end in
    // -bold, so it reaches the second test: "roboto-bold-italic" gives style 3
    // (Typeface.BOLD_ITALIC) and family "roboto". "roboto-italic" gives style 2 (ITALIC), and
    // "roboto" keeps style 0 and its name.
    if (familyName.endsWith("-bold")) {
      style = 1;
      familyName = familyName.substring(0, familyName.length() - 5);
    } else if (familyName.endsWith("-bold-italic")) {
      style = 3;
      familyName = familyName.substring(0, familyName.length() - 12);
    } else if (!familyName.endsWith("-italic")) {
      style = 0;
    } else {
      style = 2;
      familyName = familyName.substring(0, familyName.length() - 7);
    }

    typeface = Typeface.create(familyName, style);
  }

  // The provider's typeface and the one created from the parsed name both pass through the same
  // wrapper.
  return TypefaceWrapper.wrap((Context) ctx, typeface);
    		}
    		case 10: {
    			return ViewBindings.bind((RenderPayload)this.secondary, (SlotData)this.tertiary, (SlotContainer)this.primary);
    		}
    		case 11: {
    			String text = ((TextSnippet) FutureHelpers.getDone((Future) primary)).text;
  LinkOverride watLink = (LinkOverride) FutureHelpers.getDone((Future) tertiary);
  // A link from the tertiary future takes precedence. Otherwise the default target is attached
  // only when bit 32 of presenceFlags is set; with neither, the text comes back unchanged.
  if (watLink != null) {
    text = TextLinker.attach(text, watLink.target);
  } else {
    LinkDefaults arr = (LinkDefaults) secondary;
    if ((arr.presenceFlags & 32) != 0) {
      text = TextLinker.attach(text, arr.defaultTarget);
    }
  }

  return text;
    		}
    		case 12: {
    			List devices = (List) FutureResults.getOrLog((ListenableFuture) secondary, "device accounts");
  List g1Users = (List) FutureResults.getOrLog((ListenableFuture) primary, "g1 accounts");
  List subAccounts = (FrozenList) FutureResults.getOrLog((ListenableFuture) tertiary, "owners");
  // Any of the three results may be null, which skips that source; the merge fails only when all
  // three are null.
  if (devices == null && g1Users == null && subAccounts == null) {
    throw new NoAccountsFoundException();
  } else {
    ArrayList sortedNames = new ArrayList();
    Map accountMap = new HashMap();
    // When device accounts are present, they alone decide which names appear, and the g1 and owner
    // lists only enrich those entries. For example, devices [a] with g1 [a, b] gives one entry, a,
    // marked as a g1 account; devices null with g1 [a, b] gives entries a and b.
    boolean normalizePrimaryKey = devices != null;
    if (normalizePrimaryKey) {
      for (Account account : (List<Account>) devices) {
        AccountCollector.addIfAbsent(account.name, sortedNames, accountMap);
      }
    }

    if (g1Users != null) {
      for (Account account : (List<Account>) g1Users) {
        if (!normalizePrimaryKey) {
          AccountCollector.addIfAbsent(account.name, sortedNames, accountMap);
        }

        // A name with no entry, which can only happen when device accounts decided the names, is
        // skipped.
        AccountEntryBuilder accountBuilder = (AccountEntryBuilder) accountMap.get(account.name);
        if (accountBuilder != null) {
          accountBuilder.setG1Account(true);
        }
      }
    }

    if (subAccounts != null) {
      int i = 0;

      int subAccountsCount;
      for(subAccountsCount = subAccounts.size(); i < subAccountsCount; ++i) {
        AccountOwner subAccount = (AccountOwner) subAccounts.get(i);
        String accountName = subAccount.accountName;
        if (!normalizePrimaryKey) {
          AccountCollector.addIfAbsent(accountName, sortedNames, accountMap);
        }

        // Owner details overwrite the entry's profile fields and capabilities, so a later owner
        // with the same name replaces the values of an earlier one.
        AccountEntryBuilder ownerEntryBuilder = (AccountEntryBuilder) accountMap.get(accountName);
        if (ownerEntryBuilder != null) {
          ownerEntryBuilder.displayName = subAccount.displayName;
          ownerEntryBuilder.familyName = subAccount.familyName;
          ownerEntryBuilder.givenName = subAccount.givenName;
          ownerEntryBuilder.avatarUrl = subAccount.avatarUrl;
          ownerEntryBuilder.obfuscatedId = subAccount.obfuscatedId;
          ownerEntryBuilder.setCapabilities(subAccount.capabilities);
        }
      }
    }

    FrozenListBuilder accountList = new FrozenListBuilder();
    // Entries are built in the order of sortedNames, each looked up in accountMap.
    for (String sortedName : (List<String>) sortedNames) {
      accountList.add(((AccountEntryBuilder) accountMap.get(sortedName)).build());
    }

    return accountList.build();
  }
    		}
    		case 13: {
    			Object param = tertiary;
  Object id = secondary;
  return ((UriOperations) ((CompositionRequest) this.primary).payload).process((Uri) id, (UriRequestOptions) param);
    		}
    		case 14: {
    			Object arr = tertiary;
  // Runs the statement on the helper's database with the tertiary array as bind arguments; the
  // branch always returns null.
  Object sql = primary;
  ((SqlHelper)this.secondary).database.execSQL((String)sql, (Object[])arr);
  return null;
    		}
    		case 15: {
    			// Every mutation is preceded by copyOnWrite so the builder's instance can be
    			// written. Each getClass() call throws NullPointerException on a null value before
    			// it is stored, and each bitField0 bit marks its field as set: 1 for the context,
    			// 2 for the client info.
    			ProtoBuilder builder = (ProtoBuilder) ClientSessionRequest.DEFAULT_INSTANCE.createBuilder();
  RequestContext baseRequest = BlocksServiceClient.buildContext((ContextSource) tertiary);
  builder.copyOnWrite();
  ClientSessionRequest request = (ClientSessionRequest) builder.instance;
  baseRequest.getClass();
  request.context = baseRequest;
  request.bitField0 |= 1;
  ProtoBuilder audioSourceInfo = (ProtoBuilder) ClientInfo.DEFAULT_INSTANCE.createBuilder();
  BaseClient client = (BaseClient) primary;
  String locationTypeName = client.e();
  audioSourceInfo.copyOnWrite();
  ClientInfo audioSourceInfoRo = (ClientInfo) audioSourceInfo.instance;
  locationTypeName.getClass();
  audioSourceInfoRo.bitField0 |= 1;
  audioSourceInfoRo.clientName = locationTypeName;
  ClientInfo infoRo = (ClientInfo) audioSourceInfo.build();
  builder.copyOnWrite();
  request = (ClientSessionRequest) builder.instance;
  infoRo.getClass();
  request.clientInfo = infoRo;
  request.bitField0 |= 2;
  ClientSessionRequest sessionRequest = (ClientSessionRequest) builder.build();
  BlocksServiceClient requester = (BlocksServiceClient) secondary;
  RpcChannel execClient = requester.rpcChannel;
  // The channel is initialized before invoke, which sends the request under a fixed method id and
  // parses the reply with BlocksServiceResponse's parser.
  execClient.ensureInitialized();
  return (BlocksServiceResponse) execClient.invoke(-1455315857, sessionRequest, BlocksServiceResponse.DEFAULT_INSTANCE.getParserForType());
    		}
    		case 16: {
    			ProtoBuilder builder = (ProtoBuilder) PauseRequest.DEFAULT_INSTANCE.createBuilder();
  RequestContext baseRequest = BlocksServiceClient.buildContext((ContextSource) tertiary);
  builder.copyOnWrite();
  PauseRequest request = (PauseRequest) builder.instance;
  baseRequest.getClass();
  request.context = baseRequest;
  request.bitField0 |= 1;
  // The pause length becomes the second field, flagged by bit 2, after the context at bit 1.
  ProtoDuration pauseLength = FutureHelpers.toProto((Duration) primary);
  builder.copyOnWrite();
  request = (PauseRequest) builder.instance;
  pauseLength.getClass();
  request.pauseDuration = pauseLength;
  request.bitField0 |= 2;
  PauseRequest inReq = (PauseRequest) builder.build();
  BlocksServiceClient requester = (BlocksServiceClient) secondary;
  RpcChannel execClient = requester.rpcChannel;
  execClient.ensureInitialized();
  return (BlocksServiceResponse) execClient.invoke(-2028868545, inReq, BlocksServiceResponse.DEFAULT_INSTANCE.getParserForType());
    		}
    		case 17: {
    			CompositionController varispeedController = (CompositionController) primary;
  // The frame tracker sees the current composition before the lock is taken and before the new
  // composition replaces it.
  varispeedController.frameTracker.update(varispeedController.compositionState.composition);
  Optional qoePlaybackRate = (Optional) tertiary;
  boolean hasQoEPlaybackRate = qoePlaybackRate.isPresent();
  varispeedController.lock.lock();

  try {
    varispeedController.compositionState.setComposition((CompositionRequest) secondary);
    // With a value present, the position comes from mapping that value, recomposed is forced true,
    // and the player seeks to that position below; without one, the current playback position is
    // used.
    Duration usePlaybackRate = (Duration)qoePlaybackRate.map(new MultiFunction2((CompositionController) primary, 0)).orElse(varispeedController.playbackPosition.get());
    // The render loop is suspended only around applyComposition and resumed in finally, even when
    // applying throws.
    varispeedController.renderLoop.suspend();
    boolean recomposed;
    try {
      // Non-short-circuit OR: the composition is always applied.
      recomposed = hasQoEPlaybackRate | varispeedController.compositor.applyComposition((Composition) ((CompositionRequest) secondary).payload, usePlaybackRate, qoePlaybackRate.isPresent());
    } finally {
      varispeedController.renderLoop.resume();
    }
    // A recomposition marks the state tracker not ready and BUFFERING under its own lock, then
    // notifies and asks for a new frame.
    if (recomposed) {
      StateTracker stateTracker = varispeedController.stateTracker;
      synchronized(stateTracker.lock) {
        stateTracker.ready = false;
        stateTracker.setState(PlaybackState.BUFFERING);
      }

      varispeedController.callbacks.onRecomposed();
      varispeedController.renderLoop.requestFrame();
    }

    if (qoePlaybackRate.isPresent()) {
      varispeedController.playbackPosition.seekTo(usePlaybackRate);
    }

    // Waits at most PREPARE_TIMEOUT for preview preparation; a TimeoutException or other failure
    // goes to the generic handler below.
    varispeedController.previewPreparer.prepare((Composition) ((CompositionRequest) secondary).payload, usePlaybackRate, qoePlaybackRate.isPresent()).get(CompositionController.PREPARE_TIMEOUT.toNanos(), TimeUnit.NANOSECONDS);
  } catch (InterruptedException interrupted) {
    throw interrupted;
  } catch (Exception failure) {
    LogEntry logger = new LogEntry(CompositionController.LOG_TAG, LogLevel.ERROR);
    logger.cause = failure;
    logger.includeStackTrace();
    logger.log("Exception thrown while updating the composition.");
    PlayerErrorBuilder errorBuilder = PlayerError.builder();
    errorBuilder.cause = failure;
    errorBuilder.reason = new ErrorReason(2);
    PlayerError error = errorBuilder.build();
    varispeedController.reportError(error);
    throw failure;
  } finally {
    // Runs on every path, including both rethrows.
    varispeedController.lock.unlock();
  }

  varispeedController.handler.post(new ListenerNotification((CompositionController) primary, 3));
  varispeedController.callbacks.onUpdated();
  return null;
    		}
    		case 18: {
    			Object timeOffset = primary;
  Object compositionFrames = tertiary;
  Object dependencyInjectionContainer = secondary;
  CompositionFrame compositionFrame = null;
  Exception failure;

  try {
    // The output frame is taken first so the cleanup below can release it if a later step throws.
    compositionFrame = ((FramePool)((RenderContext)dependencyInjectionContainer).framePool).acquire();
    ((OutputSurface)((RenderContext)dependencyInjectionContainer).renderTarget).framebuffer.attachTexture(compositionFrame.getTextureName(), compositionFrame.getWidth(), compositionFrame.getHeight());
    GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
    GLES20.glClear(16384);
    // Sorts a copy, so the caller's collection keeps its order; frames render in ascending order
    // of the key from FrameOrderKey.
    List sortedFrames = new ArrayList((Collection)compositionFrames);
    List$_EL.sort(sortedFrames, Comparator$_CC.comparingInt(new FrameOrderKey(11)));
    FrozenListBuilder calls = new FrozenListBuilder();

    for (CompositionFrame frame : (List<CompositionFrame>) sortedFrames) {
      ((LayerRenderer)((RenderContext)dependencyInjectionContainer).layerRenderer).render(frame);
      // A frame's own attachments are carried over as they are. A frame without any but with a
      // source id adds one built from that id and its transform; a frame with neither adds
      // nothing.
      if (!frame.attachments().isEmpty()) {
        calls.addAll(frame.attachments());
        continue;
      }

      if (frame.sourceId() != null) {
        UUID src = frame.sourceId();
        Matrix3x3Data proto = frame.transform();
        calls.add(new FrameAttachment(src, proto));
      }
    }

    // glFinish blocks until every issued GL command completes, so the error check runs against the
    // finished drawing.
    GLES20.glFinish();

    TranscodeFactories.checkGlError();

    // Presentation time is in microseconds: an offset of 40 ms is 40,000,000 ns, which divided by
    // 1000 gives 40,000.
    compositionFrame.setPresentationTimeUs(((Duration)timeOffset).toNanos() / 1000L);
    compositionFrame.setAttachments(calls.build());
    return compositionFrame;
  } catch (GlProcessingException glError) {
    failure = glError;
  } catch (RuntimeException runtimeError) {
    failure = runtimeError;
  }

  // Reached only for GlProcessingException or RuntimeException. The frame is released before the
  // failure is rethrown, and if acquire itself failed, compositionFrame is still null.
  if (compositionFrame != null) {
    compositionFrame.release();
  }

  throw failure;
    		}
    		case 19: {
    			// The account from the primary future decides the device id and the primary flag;
    			// the locale comes from the tertiary future.
    			Optional voiceLinkAccount = (Optional) FutureHelpers.getDone((Future) primary);
  Object thiss = secondary;
  String deviceName = ((DeviceIdentityProvider)thiss).getDeviceId(voiceLinkAccount);
  String serialNumber = ((DeviceIdentityProvider)thiss).getSerialNumber();
  String origLocale = (String) FutureHelpers.getDone((Future) tertiary);
  ProtoBuilder builder = (ProtoBuilder) DeviceDescriptor.DEFAULT_INSTANCE.createBuilder();
  ProtoBuilder localeBuilder = (ProtoBuilder) LocaleEntry.DEFAULT_INSTANCE.createBuilder();
  localeBuilder.copyOnWrite();
  LocaleEntry localeEntryBuilder = (LocaleEntry) localeBuilder.instance;
  serialNumber.getClass();
  localeEntryBuilder.bitField0 |= 1;
  localeEntryBuilder.serialNumber = serialNumber;
  localeBuilder.copyOnWrite();
  localeEntryBuilder = (LocaleEntry) localeBuilder.instance;
  origLocale.getClass();
  localeEntryBuilder.valueCase = 2;
  localeEntryBuilder.value = origLocale;
  builder.mergeNested(localeBuilder);
  builder.copyOnWrite();
  DeviceDescriptor bodyBuilder = (DeviceDescriptor) builder.instance;
  bodyBuilder.bitField0 |= 16;
  bodyBuilder.deviceId = deviceName;
  boolean isPrimary = ((DeviceIdentityProvider)thiss).isPrimaryDevice(voiceLinkAccount);
  builder.copyOnWrite();
  bodyBuilder = (DeviceDescriptor) builder.instance;
  bodyBuilder.bitField0 |= 64;
  bodyBuilder.primary = isPrimary;
  boolean isOOBSetup = true == deviceName.equals("00000000-0000-0000-0000-000000000000");
  builder.copyOnWrite();
  bodyBuilder = (DeviceDescriptor) builder.instance;
  int speakingDeviceMode = isOOBSetup ? 1 : 6;
  bodyBuilder.mode = speakingDeviceMode - 1;
  bodyBuilder.bitField0 |= 32;
  ((DeviceIdentityProvider)thiss).getExtras().ifPresent(new ExtrasApplier(builder, 5));
  ProtoBuilder assistantBuilder = (ProtoBuilder) ClientPayload.DEFAULT_INSTANCE.createBuilder();
  assistantBuilder.copyOnWrite();
  ClientPayload payloadBuilder = (ClientPayload) assistantBuilder.instance;
  DeviceDescriptor body = (DeviceDescriptor) builder.build();
  body.getClass();
  payloadBuilder.device = body;
  payloadBuilder.bitField0 |= 256;
  return (ClientPayload) assistantBuilder.build();
    		}
    		default: {
    			// A null directory path is an IOException; the directory is created when it does
    			// not exist.
    			String path = (String) primary;
  if (path == null) {
    throw new IOException("Failed to get the upload working directory");
  } else {
    File tempDir = new File(path);
    if (!tempDir.exists()) {
      tempDir.mkdirs();
    }

    int i = 0;
    List ttsFileList = (List)this.secondary;

    for(int n = ttsFileList.size(); i < n; ++i) {
      SpeechClip ttsFileOrg = (SpeechClip)ttsFileList.get(i);
      File ttsFile = new File(ttsFileOrg.path);
      File ttsFileCopied = new File(tempDir, ttsFile.getName());
      // An earlier copy with the same file name is deleted before copying.
      if (ttsFileCopied.exists()) {
        ttsFileCopied.delete();
      }

      try {
        FileCopier.copy(ttsFile, ttsFileCopied);
      } catch (IOException copyError) {
        Logger2.logError("ShortsEVM: Failed to copy text to speech file " + ttsFile.getName() + " to " + ttsFileCopied.getPath());
        throw new IOException("Failed to copy text to speech file to the upload working directory", copyError);
      }

      // Each clip is rebuilt with its offset, voice and locale and the copied file's absolute
      // path. A missing voice becomes the default instance, while a null locale fails at
      // getClass().
      ProtoBuilder builder = (ProtoBuilder) SpeechClip.DEFAULT_INSTANCE.createBuilder();
      long offset = ttsFileOrg.offset;
      builder.copyOnWrite();

      SpeechClip ttsFileCp = (SpeechClip) builder.instance;
      ttsFileCp.bitField0 |= 1;
      ttsFileCp.offset = offset;
      String ttsFileCopiedToUpload = ttsFileCopied.getAbsolutePath();
      builder.copyOnWrite();

      ttsFileCp = (SpeechClip) builder.instance;
      ttsFileCopiedToUpload.getClass();
      ttsFileCp.bitField0 |= 2;
      ttsFileCp.path = ttsFileCopiedToUpload;
      VoiceSettings voiceMode = ttsFileOrg.voice;
      if (voiceMode == null) {
        voiceMode = VoiceSettings.DEFAULT_INSTANCE;
      }

      builder.copyOnWrite();

      ttsFileCp = (SpeechClip) builder.instance;
      voiceMode.getClass();
      ttsFileCp.voice = voiceMode;
      ttsFileCp.bitField0 |= 4;
      String localeForSpeechRecognition = ttsFileOrg.locale;
      builder.copyOnWrite();

      ttsFileCp = (SpeechClip) builder.instance;
      localeForSpeechRecognition.getClass();
      ttsFileCp.bitField0 |= 8;
      ttsFileCp.locale = localeForSpeechRecognition;
      ((List)tertiary).add((SpeechClip)builder.build());
    }

    // Returns an immutable copy of the whole tertiary list, including any items it held before
    // this call.
    return FrozenList.copyOf((Collection)tertiary);
  }
    		}
    	}

	    } catch (Throwable t) {
	    	throw sneakyThrow(t);
	    }
  }

  // The trailing array parameter only selects this argument order.
  public DispatchCallable2(Object secondary, Object primary, Object tertiary, int caseId, byte[] marker) {
    this.caseId = caseId;
    this.secondary = secondary;
    this.primary = primary;
    this.tertiary = tertiary;
  }

  // The trailing array parameter only selects this argument order.
  public DispatchCallable2(Object primary, Object tertiary, Object secondary, int caseId, char[] marker) {
    this.caseId = caseId;
    this.primary = primary;
    this.tertiary = tertiary;
    this.secondary = secondary;
  }

  // The trailing array parameter only selects this argument order.
  public DispatchCallable2(Object secondary, Object tertiary, Object primary, int caseId, short[] marker) {
    this.caseId = caseId;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.primary = primary;
  }

  /**
   * Puts the rename source, the second argument, in secondary and the target, the third, in
   * primary, the layout case 6 reads.
   */
  public DispatchCallable2(StorageApiHolder tertiary, Uri secondary, Uri primary, int caseId) {
    this.caseId = caseId;
    this.tertiary = tertiary;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * Fills the slots in the layout case 7 reads.
   */
  public DispatchCallable2(QueryRunner tertiary, BoundQueryTarget primary, QueryOptions secondary, int caseId) {
    this.caseId = caseId;
    this.tertiary = tertiary;
    this.primary = primary;
    this.secondary = secondary;
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets the compiler accept a checked throwable; the RuntimeException
    // return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }

}
