/*
 * Two parts are tested here. BinderInterfaceFactory's mode chooses which proxy class asInterface
 * wraps a binder in. ShortsAdListener reports an ad request through an AdSubject. Plain platform
 * Binder objects, with or without attachInterface, decide whether asInterface finds a local object
 * or has to wrap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5 of the Shorts resume part: the ads service's binder glue and the Shorts ad listener. */
@RunWith(RobolectricTestRunner.class)
public class AdsBinderTest {
    @Test
    public void eachKindWrapsTheBinderInItsProxyAndReusesOnlyALocalProxyOfThatClass() {
        Binder remote = new Binder();
        // A binder with no attached interface is wrapped in a new proxy that keeps that binder.
        // Mode 0 gives OfflineUtilsCreatorProxy, 1 gives AdManagerCreatorProxy and 7 gives
        // AdLoaderBuilderCreatorProxy, and a null binder gives null.
        BinderInterface offline = (BinderInterface) new BinderInterfaceFactory(0).asInterface(remote);
        assertEquals(OfflineUtilsCreatorProxy.class, offline.getClass());
        assertSame(remote, offline.asBinder());
        assertEquals(AdManagerCreatorProxy.class, new BinderInterfaceFactory(1).asInterface(remote).getClass());
        assertEquals(AdLoaderBuilderCreatorProxy.class, new BinderInterfaceFactory(7).asInterface(remote).getClass());
        assertNull(new BinderInterfaceFactory(1).asInterface(null));

        Binder local = new Binder();
        AdManagerCreatorProxy inProcess = new AdManagerCreatorProxy(local);
        local.attachInterface(inProcess, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
        // When the binder's attached object is registered under the descriptor this mode looks up,
        // asInterface returns that object itself rather than a new proxy.
        assertSame(inProcess, new BinderInterfaceFactory(1).asInterface(local));
        // The same descriptor's object under another kind is no proxy of that kind's class.
        Binder foreign = new Binder();
        foreign.attachInterface(inProcess, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        BinderInterface wrapped = (BinderInterface) new BinderInterfaceFactory(2).asInterface(foreign);
        assertEquals(AdLoaderBuilderCreatorProxy.class, wrapped.getClass());
        assertSame(foreign, wrapped.asBinder());
    }

    @Test
    public void aRequestIsSignalledOnlyWhileNoOneListens() {
        AdSubject unwatched = new AdSubject();
        new ShortsAdListener(unwatched).onAdRequested();
        // With no observer attached, onAdRequested leaves a value that awaitEvent returns. With an
        // observer attached, the observer receives nothing.
        assertSame(Signals.VALUE, unwatched.awaitEvent());

        AdSubject watched = new AdSubject();
        List<Object> heard = new ArrayList<>();
        watched.addObserver((java.util.function.Consumer<Object>) heard::add);
        new ShortsAdListener(watched).onAdRequested();
        assertEquals(0, heard.size());
    }
}
