package unnamed;

import android.app.Activity;

import java.util.Collections;

/**
 * The component that a creation activity's entry-point holder gives (the alej that its
 * CreationActivityComponent is built with, ProviderFactory 3): the activity component's providers
 * read their entry points as {@code ((badx) holder.a).aY()}, and ProvidersModule as the holder's
 * ComponentSource's generatedComponent(), cast to the interface wanted. No class of the tree is it
 * (CreationActivityComponent implements alew and badw alone, and its own methods clash with the
 * entry points' signatures, as its Set aS() with ntp's aS()); it is the holder's source and the
 * component both, and implements the entry points that the reached providers read, each handing
 * out the binding of its type: the app module's, or the activity's as ProvidersModule makes it; a
 * class that no case builds and its readers only keep is made once. A method whose type several
 * cases build, or none that a reader shows, is not joined: asked, it says so.
 */
public final class CreationEntryPoints implements ActivityComponentHolder, ClientProvider, ComponentSource, EventSinkComponent, IngestionCallbacks,
        RecompositionProvider, aeze, aies, aiet, aiim, ajbr, ajlk, badx, gsm, hvb, iky, jns, jxa, ltf, mej, mrz, mwc, nap, ntn, ntp, qyv, xbg {
    private final ComponentGraph graph;
    private final Activity activity;
    private final ActivityRetainedComponent retained;
    /** The component built over these entry points (CreationActivities sets it once built). */
    CreationActivityComponent component;
    private Object client;
    private ViewContext viewContext;
    // Classes no case builds, which their readers only keep: made once per activity.
    private final aaky aaky = new aaky();
    private final ahxa ahxa = new ahxa();
    private final aids aids = new aids();
    private final aigz aigz = new aigz();
    private final aisz aisz = new aisz();
    private final ajbk ajbk = new ajbk();
    private final ajkq ajkq = new ajkq();
    private final ajkr ajkr = new ajkr();
    private final ck ck = new ck();
    private final fzn fzn = new fzn();
    private final hfx hfx = new hfx();
    private final hth hth = new hth();
    private final huk huk = new huk();
    private final ikv ikv = new ikv();
    private final kbk kbk = new kbk();
    private final kbx kbx = new kbx();
    private final kby kby = new kby();
    private final kci kci = new kci();
    private final mcv mcv = new mcv();
    private final mfk mfk = new mfk();
    private final mfz mfz = new mfz();
    private final mvv mvv = new mvv();
    private final ntl ntl = new ntl();

    public CreationEntryPoints(ComponentGraph graph, Activity activity, ActivityRetainedComponent retained) {
        this.graph = graph;
        this.activity = activity;
        this.retained = retained;
    }

    @Override
    public ikv aa() {
        return ikv;
    }

    /** The service bundle that the settings-preference factory takes (ProviderFactory 247). */
    @Override
    public ServiceBundle Ak() {
        return graph.providerModule.createServiceBundle();
    }

    @Override
    public xqt Al() {
        throw unjoined("ntn.Al");
    }

    @Override
    public mcv aM() {
        return mcv;
    }

    @Override
    public mfk aN() {
        return mfk;
    }

    @Override
    public ck AM() {
        return ck;
    }

    @Override
    public Object aO() {
        throw unjoined("mrz.aO");
    }

    @Override
    public mfz aP() {
        return mfz;
    }

    @Override
    public mvv aS() {
        return mvv;
    }

    @Override
    public Object AT() {
        throw unjoined("aiim.AT");
    }

    @Override
    public Object AU() {
        throw unjoined("mwc.AU");
    }

    @Override
    public kbk au() {
        return kbk;
    }

    @Override
    public kbx av() {
        return kbx;
    }

    @Override
    public Object aW() {
        throw unjoined("ntn.aW");
    }

    @Override
    public kby aw() {
        return kby;
    }

    @Override
    public Object aY() {
        return this;
    }

    @Override
    public Object bB() {
        throw unjoined("ntp.bB");
    }

    @Override
    public Object bn() {
        throw unjoined("ntp.bn");
    }

    /** The app graph's player host (BindingFactory2 1103, the one case that builds an ahke). */
    @Override
    public ahke cD() {
        return (ahke) ComponentGraph.playerHostProvider(graph).get();
    }

    @Override
    public ahxa cH() {
        return ahxa;
    }

    @Override
    public aids cJ() {
        return aids;
    }

    @Override
    public aigz cK() {
        return aigz;
    }


    @Override
    public Object cL() {
        throw unjoined("mrz.cL");
    }

    @Override
    public Object cN() {
        throw unjoined("ntp.cN");
    }

    @Override
    public Object cO() {
        throw unjoined("jxa.cO");
    }

    /** As cp: the graph's interaction logger. */
    @Override
    public acvd co() {
        return (acvd) graph.gG.a();
    }

    @Override
    public Object cP() {
        throw unjoined("mrz.cP");
    }

    /** The app graph's interaction logger (case 346), the one binding of the graph that builds an acvd. */
    @Override
    public acvd cp() {
        return (acvd) graph.gG.a();
    }

    @Override
    public Object cQ() {
        return aisz;
    }

    @Override
    public Object cU() {
        throw unjoined("ntp.cU");
    }

    /** The ajci that the component's case 208 builds, the one case that builds one. */
    @Override
    public Object cW() {
        return component.bo.a();
    }

    @Override
    public ajkr cZ() {
        return ajkr;
    }

    @Override
    public Object cz() {
        throw unjoined("ntp.cz");
    }

    @Override
    public hfx D() {
        return hfx;
    }

    /** The app graph's event sink (BindingFactory2 819, the one case that builds an EventSink). */
    @Override
    public EventSink eventSink() {
        return (EventSink) graph.eventSinkProvider.get();
    }

    /** The UI module's client over the activity, whose click tracker ProviderFactory 9 gives; made once. */
    @Override
    public Object getClient() {
        if (client == null) {
            client = UiModuleFactories.createClient(activity).componentSource;
        }
        return client;
    }

    @Override
    public Object generatedComponent() {
        return this;
    }

    @Override
    public Object I() {
        throw unjoined("mej.I");
    }

    @Override
    public hth J() {
        return hth;
    }

    @Override
    public hth K() {
        return hth;
    }

    @Override
    public Object uw() {
        throw unjoined("ntp.uw");
    }

    @Override
    public Object ux() {
        throw unjoined("ntp.ux");
    }

    @Override
    public Object V() {
        throw unjoined("ntp.V");
    }

    /**
     * The activity's view context (ProviderFactory 21, ProvidersModule.provideActivityViewContext),
     * made once as the main activity's is: over the app's interaction logger, the activity's source
     * of events here, as no creation activity binds its own.
     */
    @Override
    public ViewContext viewContext() {
        if (viewContext == null) {
            viewContext = ProvidersModule.provideViewContext((ViewContextSource) graph.gG.a(), Collections.emptyMap(), activity);
        }
        return viewContext;
    }

    @Override
    public kci vZ() {
        return kci;
    }

    @Override
    public Object wA() {
        throw unjoined("ntn.wA");
    }

    @Override
    public Object wd() {
        throw unjoined("ntn.wd");
    }

    @Override
    public huk we() {
        return huk;
    }

    @Override
    public Object wI() {
        throw unjoined("ntn.wI");
    }

    @Override
    public Object wJ() {
        throw unjoined("ntp.wJ");
    }

    @Override
    public Object wk() {
        throw unjoined("ntn.wk");
    }

    /** The activity's retained component, the one its CreationActivityComponent is built over. */
    @Override
    public ActivityRetainedComponent wm() {
        return retained;
    }

    @Override
    public ajbk wN() {
        return ajbk;
    }

    @Override
    public ntl wn() {
        return ntl;
    }

    @Override
    public huk wO() {
        return huk;
    }

    @Override
    public Object wr() {
        return aaky;
    }

    @Override
    public Object xX() {
        throw unjoined("mrz.xX");
    }

    @Override
    public mfz xY() {
        return mfz;
    }

    /** As the main activity's ProviderFactory2 142 makes one: over the app graph and the activity's module, a new one on every call (a builder). */
    @Override
    public diz yM() {
        return new diz(graph, component.eB);
    }

    @Override
    public ajkq yn() {
        return ajkq;
    }

    /** The app graph's hst (hD), the one binding that builds one. */
    @Override
    public hst yr() {
        return (hst) graph.hD.a();
    }

    @Override
    public fzn yU() {
        return fzn;
    }

    /** The afdr the component makes (its eZ, as case 33 takes one), one each time, as it does. */
    @Override
    public afdr zs() {
        return CreationActivityComponent.eZ(component);
    }

    private static UnsupportedOperationException unjoined(String entryPoint) {
        return new UnsupportedOperationException("the creation entry point " + entryPoint + " is not joined to a binding");
    }
}
