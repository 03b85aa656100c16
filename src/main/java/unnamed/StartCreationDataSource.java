/*
 * Supplies a start-creation response in two ways. a() reads a stored response keyed by the
 * command's click tracking params and maps it through ProtoMappers(3). b() sends a
 * StartCreationRequest and continues with DispatchFunction4 on the shared executor. c() returns
 * the shared StartCreationDependencies.KEY, and all three methods draw on the dependencies passed
 * in.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class StartCreationDataSource implements alat {
    final Optional requestInfo;
    final anwq payload;
    final Optional overrideAccountId;
    public final StartCreationDependencies dependencies;

    public StartCreationDataSource(StartCreationDependencies dependencies, Optional requestInfo, anwq payload, Optional overrideAccountId) {
        this.requestInfo = requestInfo;
        this.payload = payload;
        this.overrideAccountId = overrideAccountId;
        this.dependencies = dependencies;
    }

    @Override
    public final amqm a() {
        // With no command there is nothing to look up, so a ready empty result is returned with
        // the same far-future instant that ProtoMappers(3) uses.
        if (requestInfo.isEmpty()) {
            return new amqm(
                    FutureUtils.immediateFuture(
                            alas.a(Optional.empty(), Instant.ofEpochMilli(Long.MAX_VALUE))));
        }
        return new amqm(
                FutureCombiner.transform(
                        this.dependencies
                                .dataSource
                                .read(((ClickCommand) requestInfo.get()).clickTrackingParams),
                        new ProtoMappers(3),
                        this.dependencies.executor));
    }

    @Override
    public final ListenableFuture b() {
        // get() throws if requestInfo is empty, so b(), unlike a(), needs a command to be present.
        ClickCommand request = (ClickCommand) this.requestInfo.get();
        IdentityProto accountIdProto = (IdentityProto) overrideAccountId.orElse(null);
        StartCreationRequest creationRequest =
                new StartCreationRequest(
                        this.dependencies.rpcContext.token,
                        ((IdentityResolver) this.dependencies.rpcContext.dispatcher).resolveIdentity());
        creationRequest.setClickTrackingParams(request.clickTrackingParams);
        // An override account replaces the resolved identity only when one is present.
        if (accountIdProto != null) {
            creationRequest.identity = accountIdProto;
        }
        creationRequest.payload = payload;
        Object obj = this.dependencies.rpcContext.settings;
        Object obj2 = this.dependencies.rpcContext.client;
        ListenableFuture future = ((RequestClient) obj).executeOn(creationRequest, (Executor) obj2);
        // The send is wrapped with a 10-second timeout on the scheduler before DispatchFunction4
        // handles its result.
        return FutureCombiner.transformAsync(
                FutureUtils.withTimeout(
                        future, 10L, TimeUnit.SECONDS, this.dependencies.scheduler),
                new DispatchFunction4(
                        this, this.requestInfo, 3, null),
                this.dependencies.executor);
    }

    @Override
    public final Object c() {
        return StartCreationDependencies.KEY;
    }
}
