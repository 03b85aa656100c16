// Stand-in for gRPC binder's channel builder (obfuscated in the app): a channel to a service bound in
// another app. No other app is bound here, so every call of the built channel closes as UNAVAILABLE.
package unnamed;

import android.content.Context;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.util.concurrent.TimeUnit;

public final class baqc {
    /** The binding options: e holds the bind-service flags. */
    public static final class BindOptions {
        public bata e = bata.a;
    }

    public final basy address;
    public final BindOptions b = new BindOptions();
    public final bayz a_3 = new bayz();

    private baqc(basy address, Context context) {
        this.address = address;
    }

    public static baqc c(basy address, Context context) {
        return new baqc(address, context);
    }

    /**
     * Ignores the security policy, while gRPC binder's builder keeps it to check the bound
     * service.
     */
    public baqc e(batf securityPolicy) {
        return this;
    }

    public baqc d(long value, TimeUnit unit) {
        return this;
    }

    public ManagedChannel a() {
        final String authority = address.component.flattenToShortString();
        return new ManagedChannel() {
            private boolean shutdown;

            @Override
            public ManagedChannel shutdown() {
                shutdown = true;
                return this;
            }

            @Override
            public boolean isShutdown() {
                return shutdown;
            }

            @Override
            public boolean isTerminated() {
                return shutdown;
            }

            @Override
            public ManagedChannel shutdownNow() {
                return shutdown();
            }

            @Override
            public boolean awaitTermination(long timeout, TimeUnit unit) {
                // Returns at once, without waiting out the timeout.
                return shutdown;
            }

            @Override
            public <Q, R> ClientCall<Q, R> newCall(MethodDescriptor<Q, R> method, CallOptions options) {
                return new ClientCall<Q, R>() {
                    @Override
                    public void start(Listener<R> listener, Metadata headers) {
                        // Closes the call right inside start on the caller's thread, while gRPC
                        // hands listener callbacks to the call's executor.
                        listener.onClose(Status.UNAVAILABLE.withDescription("service not bound: " + authority), new Metadata());
                    }

                    @Override
                    public void request(int count) {
                    }

                    @Override
                    public void cancel(String message, Throwable cause) {
                    }

                    @Override
                    public void halfClose() {
                    }

                    @Override
                    public void sendMessage(Q message) {
                    }
                };
            }

            @Override
            public String authority() {
                return authority;
            }
        };
    }
}
