package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public class PrefetchEntry {
    public char[] arg5;
    public byte[] arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;
    public Object executor;
    public Object handler;
    public Object listeners;
    public Object config;
    public Object services;
    public Object client;
    public Object logger;
    public Object target;
    public Object provider;

    public PrefetchEntry(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    /**
     * Case 1218's entry, which the first commit builds through another constructor than case 1258's:
     * the task registry's provider and the client settings loader that deferred task 0 registers with it.
     */
    public PrefetchEntry(Context context, bcii registryProvider, ClientSettingsLoader loader) {
        this((Object) context, registryProvider, loader);
        this.provider = registryProvider;
        this.target = loader;
    }

    public PrefetchEntry(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    public PrefetchEntry(Object p0, Object p1, Object p2, Object p3, byte[] p4, char[] p5) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
    }

    /**
     * The endpoint of the panel kept in the app's raw resource (a serialized message of the
     * extension's type), holding it under the extension; absent when the resource can't be read or
     * parsed. The kept panel answers the request as it is, with no call to the server.
     */
    public LazyValue createPanel(int panelResource, ProtoExtension extension, PanelRequest request) {
        try (InputStream in = ((Context) arg0).getResources().openRawResource(panelResource)) {
            MessageLite panel = ((MessageLite) extension.defaultValue).getParserForType().parseFrom(in);
            EndpointBuilder endpoint = (EndpointBuilder) EndpointProto.DEFAULT_INSTANCE.createBuilder();
            endpoint.setExtension(extension, panel);
            return LazyValue.of(endpoint.build());
        } catch (IOException | Resources.NotFoundException e) {
            return LazyValue.absent();
        }
    }

    /**
     * Binds the entry to the view that shows it: the view becomes the entry's target and the
     * listener its handler. Returns the entry, so the call can sit inside a chain.
     */
    public PrefetchEntry attachView(View view, ViewListener listener) {
        this.target = view;
        this.handler = listener;
        return this;
    }
}
