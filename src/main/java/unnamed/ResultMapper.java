/*
 * A single transform that dispatches on caseId. target holds the collaborator that case needs, or
 * null when the one-argument constructor is used. Each case casts both the input and target to its
 * own types, so pairing a case with the wrong target or input throws ClassCastException. Some
 * cases delegate to a method of target and return its future. Others build an immediate success or
 * failure, or chain several futures on a store or executor taken from target.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceBinding;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationRequest;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationResult;
import com.google.android.apps.youtube.embeddedplayer.service.permissions.Permission;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.security.AccessControlException;
import java.util.List;
import java.util.concurrent.Executor;

public final class ResultMapper implements FutureTransform, java.util.function.Function {
    private final int caseId;
    public final Object target;

    public ResultMapper(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /** A case that needs no target. */
    public ResultMapper(int caseId) {
        this(null, caseId);
    }

    @Override
    public final ListenableFuture apply(Object object) {
        int caseId = this.caseId;
        // Shared locals: dataSaver is changed only in case 12, falseValue is used by cases 1 and
        // 7, and trueValue by cases 6 and 7.
        boolean dataSaver = false;
        Boolean falseValue = false;
        Boolean trueValue = true;
        switch (caseId) {
            case 0:
                {
                    // An empty Optional becomes null, which labelForResult turns into the default
                    // label.
                    DownloadSnapshot snapshot = (DownloadSnapshot) ((Optional) object).orElse(null);
                    return ((DownloadStatusLabelProvider) this.target).labelForResult(snapshot);
                }
            case 1:
                {
                    Optional optional = (Optional) object;
                    ListenableFuture future;
                    // A present entity is rewritten with its flag false and committed, and the
                    // ActionResult.initial instance is emitted after the commit. A failed commit
                    // emits a result with code 38 instead of failing the future. An absent entity
                    // yields code 16 immediately.
                    if (optional.isPresent()) {
                        Object target = this.target;
                        OfflineEntity entity = (OfflineEntity) optional.get();
                        StoreTransaction transaction = ((EntityStore) target).beginTransaction();
                        OfflineEntityBuilder builder = entity.toBuilder();
                        builder.setFlag(falseValue);
                        transaction.put(builder);
                        AsyncValue committed = transaction.commit().andThen(AsyncValue.just(ActionResult.initial));
                        ActionResult defaultResult = ActionResult.defaultInstance;
                        ActionResultBuilder resultBuilder = new ActionResultBuilder(defaultResult);
                        resultBuilder.code = 38;
                        future = RxFutures.toFuture(committed.onErrorReturnItem(resultBuilder.build()));
                    } else {
                        ActionResult defaultResult = ActionResult.defaultInstance;
                        ActionResultBuilder resultBuilder = new ActionResultBuilder(defaultResult);
                        resultBuilder.code = 16;
                        future = FutureUtils.immediate(resultBuilder.build());
                    }
                    return future;
                }
            case 2:
                // Here target is the playlist id; in case 3 it is the video id.
                return ((OfflineStore) object).playlistStore().playlist((String) this.target);
            case 3:
                return ((OfflineStore) object).videoStore().video((String) this.target);
            case 4:
                {
                    HandlerRequest request = (HandlerRequest) object;
                    PrefetchEntry entry = (PrefetchEntry) this.target;
                    Object executor = entry.executor;
                    // The handler runs on the executor stored alongside it in the entry.
                    return ((RequestHandler) entry.handler).handle(request, (Executor) executor);
                }
            case 5:
                {
                    // Items are mapped, and duplicates are dropped before any future is created,
                    // so three items that map to two equal values start only two futures.
                    Stream stream = Collection$_EL.stream((FrozenList) object).map(new ValueMapper(11)).distinct()
                            .map(new FutureMapper(this.target, 1));
                    int marker = FrozenList.marker;
                    return FutureUtils.allAsList((Iterable) stream.collect(ListCollectors.toFrozenList));
                }
            case 6:
                {
                    ListenableFuture future;
                    // A false input short-circuits to true without touching the store; true runs a
                    // query built from QueryBuilder(null, null) and flatMaps it through
                    // QueryResultMapper.
                    if (!(Boolean) object) {
                        future = FutureUtils.immediate(trueValue);
                    } else {
                        Object target = this.target;
                        StoreQuery query = new QueryBuilder(null, null).build();
                        future = RxFutures.toFuture(((EntityQueryRunner) target).store.query(query).flatMap(new QueryResultMapper(target, 0)));
                    }
                    return future;
                }
            case 7:
                {
                    ListenableFuture future;
                    // A true input short-circuits to true. Otherwise the opt-in banner state is
                    // loaded, defaulting to false when empty, and the settings for the current
                    // account id are read. CombineFunction joins both on the controller's
                    // executor.
                    if ((Boolean) object) {
                        future = FutureUtils.immediate(trueValue);
                    } else {
                        Object target = this.target;
                        BannerType bannerType = BannerType.SMART_DOWNLOADS_OPT_IN_BANNER;
                        SmartDownloadsBannerController controller = (SmartDownloadsBannerController) target;
                        ServiceBinding binding = controller.bannerStore;
                        ChainedFuture bannerFuture = ChainedFuture.from(RxFutures.toFuture(((BannerStore) binding.target).load(bannerType).flatMap(new StatusFunction(binding, 19)).defaultIfEmpty(falseValue)));
                        String accountId = controller.accountSource.current().id();
                        // The settings are keyed by account id on the same thread, so the key
                        // applies to whichever account was current when this case ran.
                        ChainedFuture settingsFuture = ChainedFuture.from(FutureTransforms.transform((ListenableFuture) ((SettingsSource) ((AccountProvider) controller.providerHolder.provider).get()).data(), new KeyedFunction(accountId, 19), SameThreadExecutor.INSTANCE));
                        future = bannerFuture.transformAsync(new CombineFunction(target, settingsFuture, 19), controller.executor);
                    }
                    return future;
                }
            case 8:
                {
                    List list = (FrozenList) object;
                    FrozenListBuilder builder = new FrozenListBuilder();
                    int size = list.size();
                    int i = 0;
                    Object target;
                    // target is assigned before the size check, so it is set even for an empty
                    // list, which the final call needs.
                    while (true) {
                        target = this.target;
                        if (i >= size) {
                            break;
                        }
                        Object item = list.get(i);
                        // A DeferredEntity is submitted on the syncer's executor, a WritableEntity
                        // is written with false, and any other item is skipped; futures keep list
                        // order.
                        if (item instanceof DeferredEntity) {
                            builder.add(FutureCombiner.submit(new DispatchCallable(target, item, 4), ((EntitySyncer) target).executor));
                        } else if (item instanceof WritableEntity) {
                            builder.add(((EntitySyncer) target).writer.write((WritableEntity) item, false));
                        }
                        i++;
                    }
                    FrozenList futures = builder.build();
                    // Waits for every future and then runs AsyncTaskCallable over the whole list
                    // on the syncer's executor.
                    return FutureCombiner.whenAll(futures).call(new AsyncTaskCallable(futures, 4), ((EntitySyncer) target).executor);
                }
            case 9:
                {
                    VoiceLanguageRenderer renderer = (VoiceLanguageRenderer) object;
                    ((LoadTracker) ((VoiceLanguageLoader) this.target).loadTracker).finish();
                    return renderer != null ? FutureUtils.immediate(renderer)
                            : FutureUtils.immediateFailure(new Exception("Cached voice language renderer is null"));
                }
            case 10:
                {
                    CacheMissException cacheMiss = (CacheMissException) object;
                    ((LoadTracker) ((VoiceLanguageLoader) this.target).loadTracker).finish();
                    // The incoming exception is replaced by a new CacheMissException carrying a
                    // fixed message.
                    return FutureUtils.immediateFailure(new CacheMissException("Voice language renderer not found in cache"));
                }
            case 11:
                {
                    String language = (String) object;
                    // An empty language string is replaced by the loader's defaultLanguage.
                    return language.isEmpty() ? FutureUtils.immediate(((VoiceLanguageLoader) this.target).defaultLanguage) : FutureUtils.immediate(language);
                }
            case 12:
                {
                    VideoQualitySetting setting = VideoQualitySetting.forNumber(((PlaybackSettings) object).qualitySetting);
                    // An unknown number maps to null and then to UNKNOWN; only DATA_SAVER sets the
                    // flag. The same flag drives both the update and the follow-up transform.
                    VideoQualitySetting quality = setting == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : setting;
                    Object target = this.target;
                    if (quality == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) {
                        dataSaver = true;
                    }
                    return FutureCombiner.transform(((StateStore) target).update(new QualityFlagFunction(dataSaver, 12)), new QualityFlagFunction(dataSaver, 13), SameThreadExecutor.INSTANCE);
                }
            case 13:
                {
                    // The flag is true only when the level equals LD, and it is used for both the
                    // update and the follow-up step.
                    boolean equals = ((QualityLevel) object).equals(QualityLevel.LD);
                    QualityFlagFunction flagFunction = new QualityFlagFunction(equals, 16);
                    return ChainedFuture.from(((StateStore) this.target).update(flagFunction)).transformAsync(new FlagResultMapper(equals, 1), SameThreadExecutor.INSTANCE);
                }
            case 14:
                {
                    Void nothing = (Void) object;
                    // The Void input is ignored; the state is reset unconditionally.
                    SettingResetFunction resetFunction = new SettingResetFunction(11);
                    return ((StateStore) this.target).update(resetFunction);
                }
            case 15:
                {
                    SettingsProto settings = (SettingsProto) object;
                    ListenableFuture future;
                    // Bit 8 marks the value as present. With bitField 8 and value -1 the setting
                    // is reset, and any other value is copied by FieldValueSetter. With bitField 0
                    // the result is DONE whatever value holds.
                    if ((settings.bitField & 8) != 0) {
                        Object target = this.target;
                        future = settings.value == -1 ? ((StateStore) target).update(new SettingResetFunction(12)) : ((StateStore) target).update(new FieldValueSetter(settings, 0));
                    } else {
                        future = CompletedFuture.DONE;
                    }
                    return future;
                }
            case 16:
                {
                    boolean active;
                    // Only state 1 counts as active; the update and the follow-up transform both
                    // use that flag.
                    if (((ItemProto) object).state == 1) {
                        active = true;
                    } else {
                        active = false;
                    }
                    BooleanFieldSetter setter = new BooleanFieldSetter(active, 1);
                    return FutureCombiner.transform(((StateStore) this.target).update(setter), new BooleanFieldSetter(active, 0), SameThreadExecutor.INSTANCE);
                }
            case 17:
                {
                    HostAppRequest request = (HostAppRequest) object;
                    return ((HostAppVerifier) this.target).verify(request);
                }
            case 18:
                {
                    VerificationRequest request = (VerificationRequest) object;
                    return ((HostAppVerifier) this.target).verifyRequest(request);
                }
            case 19:
                {
                    VerificationResponse response = ((VerificationResult) object).response;
                    Permission signInPermission = Permission.SIGN_IN_WITH_ACCOUNT_NAME;
                    Permission permission = (Permission) this.target;
                    // Any permission other than the first constant throws synchronously from apply
                    // rather than returning a failed future.
                    if (permission.ordinal() != 0) {
                        throw new AssertionError("Incorrect permission requested");
                    }
                    // Succeeds only when bit 1 is set and the grants say allowed. Null grants are
                    // read as the default instance. Everything else fails with the permission's
                    // message.
                    if ((response.bitField & 1) != 0) {
                        PermissionGrants grants = response.grants;
                        if ((grants == null ? PermissionGrants.defaultInstance : grants).allowed) {
                            return CompletedFuture.DONE;
                        }
                    }
                    String message = permission.message;
                    return FutureUtils.immediateFailure(new AccessControlException(message));
                }
            default:
                {
                    OptionalValue responseValue = (OptionalValue) object;
                    OptionalValue complianceInfo;
                    // A successful parse breaks out of the labelled block. An absent response, a
                    // null payload or a parse failure all fall through to AbsentValue.
                    parse: {
                        if (responseValue.isPresent()) {
                            GmsDeviceComplianceResponse response = (GmsDeviceComplianceResponse) responseValue.get();
                            long maxAge = ComplianceDefaults.maxAgeMillis;
                            byte[] payload = response.f;
                            if (payload != null) {
                                try {
                                    if (false) {
                                        throw (ProtoParseException) null;
                                    }
                                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                                    complianceInfo = OptionalValue.of((ComplianceInfo) ProtoMessage.parseFrom(ComplianceInfo.defaultInstance, payload, generatedRegistry));
                                    break parse;
                                } catch (ProtoParseException e) {
                                    // An unparsable payload is treated as absent.
                                }
                            }
                        }
                        complianceInfo = AbsentValue.INSTANCE;
                    }
                    Object target = this.target;
                    ComplianceConfig config = ((ComplianceChecker) target).config;
                    // When no last-check time is stored, 0 is used, and the window is built with
                    // that value and an absent second value.
                    Long lastCheck = (Long) ((OptionalValue) ((ValueSupplier) config.lastCheckSupplier).get()).or(0L);
                    lastCheck.longValue();
                    ComplianceWindow checkWindow = new ComplianceWindow(OptionalValue.of(lastCheck), AbsentValue.INSTANCE);
                    ComplianceEvaluator evaluator = new ComplianceEvaluator((Context) config.context, (TimeSource) config.clock, checkWindow);
                    // Failures are handed to ComplianceFallback together with the original response
                    // value.
                    return (ListenableFuture) ComplianceChecker.evaluate(complianceInfo, new EvaluatorFunction(evaluator)).map(new ResultRecorder(target, 1))
                            .catching(new ComplianceFallback(target, responseValue));
                }
        }
    }
}
