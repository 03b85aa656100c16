/*
 * Wraps one untyped store object whose real type is set by the constructor chosen. Each method
 * casts store to the type it needs, so an instance supports only the methods that match how it was
 * built, and any other method fails with ClassCastException. The double[] constructor builds an
 * ordered map from strictly descending thresholds to TimeBucket, and bucketFor, recordValue,
 * resetAll, finishAll and getBucketCounts walk that map in order. Other constructors hold protobuf
 * builders, a map of per-host-app endpoint stubs, an application Context for asset checks, an
 * AtomicReference for recording errors, or a data store that submit and dispatch read and update.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CreationMetrics {
    // Everything this class reads or writes goes through this one field, and which casts succeed
    // depends entirely on the constructor that filled it.
    public final Object store;

    public CreationMetrics() {
        // reset expects this holder; the two null arrays only choose the ReceiverHolder
        // constructor overload.
        this.store = new ReceiverHolder((byte[]) null, (byte[]) null);
    }

    public CreationMetrics(final Context context) {
        // Holds the application context rather than the one passed in; filterMissingAssets casts
        // store back to Context to reach the files directory.
        this.store = context.getApplicationContext();
    }

    public CreationMetrics(final bcii subject) {
        // Rejects a null subject.
        subject.getClass();
        this.store = subject;
    }

    public CreationMetrics(Object stateDatastore) {
        this.store = stateDatastore;
    }

    // The array is ignored and only selects this overload, so the result matches the one-argument
    // form.
    public CreationMetrics(Object stateDatastore, final byte[] array) {
        this.store = stateDatastore;
    }

    // Returns the bucket of the first threshold in map order that value reaches; because
    // thresholds are inserted strictly descending, that is the highest threshold not above value.
    // With thresholds 0.9, 0.5 and 0.0 and a value of 0.6, 0.9 fails and 0.5 matches. A value
    // below the last threshold reaches the exception, and so does NaN, which fails every
    // comparison.
    private TimeBucket bucketFor(double value) {
        for (Map.Entry<Double, TimeBucket> entry : ((LinkedHashMap<Double, TimeBucket>)this.store).entrySet()) {
            if (value >= entry.getKey()) {
                return entry.getValue();
            }
        }
        throw new IllegalArgumentException(String.format("No matching bucket for value %s", value));
    }

    // Builds a VeIdentifier with presence bit 0x8 and the given id; the private constructor then
    // rejects an id of zero.
    public static CreationMetrics forVeId(final int veId) {
        final anxn builder = VeIdentifier.DEFAULT_INSTANCE.createBuilder();
        // The protobuf builder is made writable with copyOnWrite before its instance fields are
        // set directly.
        builder.copyOnWrite();
        final VeIdentifier veIdentifier = (VeIdentifier)builder.instance;
        veIdentifier.bitField0 |= 0x8;
        veIdentifier.id = veId;
        return new CreationMetrics(builder);
    }

    // Keeps the list elements that pass IndexedPredicate built from n, maps each one through
    // PipelineFunction and collects the results into an ImmutableSet, so a repeated result appears
    // only once.
    public static ImmutableSet filterIds(final List list, final int n) {
        return (ImmutableSet)Collection$_EL.stream(list).filter(new IndexedPredicate(n, 3)).map(new PipelineFunction(1)).collect(alux.b);
    }

    // Builds a client stub for the synchronicity endpoint service in the given package. The
    // channel gets the idle timeout in minutes, options built from the flags in bata.a.b, and
    // amqs.INSTANCE as its executor when that is non-null.
    private static EndpointStub createEndpointClient(final String packageName, final Context context) {
        final int flags = bata.a.b;
        final bdod optionsBuilder = new bdod(flags);
        // Flag 512 is added to the options only on API level 34 and above.
        if (Build.VERSION.SDK_INT >= 34) {
            optionsBuilder.g(512);
        }
        final baqc channelBuilder = baqc.c(basy.b(packageName, "com.google.android.libraries.communications.conference.service.impl.synchronicityservice.SynchronicityEndpointService"), context);
        channelBuilder.e(new batf());
        channelBuilder.d(EndpointTimeouts.IDLE_TIMEOUT.toMinutes(), TimeUnit.MINUTES);
        final bata options = optionsBuilder.f();
        channelBuilder.b.e = options;
        final bayz channelConfig = channelBuilder.a_3;
        final amqs executor = amqs.INSTANCE;
        if (executor != null) {
            channelConfig.g = new bbbp(executor, 1);
        }
        else {
            // With no executor instance, the channel config falls back to bayz.d.
            channelConfig.g = bayz.d;
        }
        return (EndpointStub)EndpointStub.newStub(new StubFactory(2), channelBuilder.a());
    }

    // Sets the receiver's state to null; this works only on an instance from the no-argument
    // constructor.
    public final void reset() {
        ((StateReceiver)((ReceiverHolder)this.store).value).setState(null);
    }

    public final int getCount() {
        return ((ItemCounter)this.store).source.count();
    }

    // A host app missing from the endpoint map gives an empty Optional instead of null.
    public final Optional getEndpoint(final HostApp endpoint) {
        return Optional.ofNullable((EndpointStub)((alxs)this.store).get(endpoint));
    }

    // Returns null for a key with no entry; the byte[] constructors start this map empty.
    public final MetricValue getEntry(final MetricKey key) {
        return ((Map<MetricKey, MetricValue>)this.store).get(key);
    }

    // Each call builds a new message from the builder that the int constructor set up.
    public final MetricsSnapshot buildSnapshot() {
        final Object store = this.store;
        return new MetricsSnapshot((MetricsSnapshotProto)((anxn)store).build());
    }

    public final long getTimestampMillis() {
        return ((TimeSource)this.store).now().toEpochMilli();
    }

    // Reads the total of the bucket that bucketFor picks, and throws the same
    // IllegalArgumentException when no threshold matches.
    public final long getBucketTotal(final double value) {
        return this.bucketFor(value).total();
    }

    public final long getBucketValue(final int value, final double value2) {
        return this.bucketFor(value2).value(value);
    }

    // Each bucket whose threshold n reaches records n2, and each other bucket is reset, so the
    // buckets stay nested: a lower threshold records whenever a higher one does. With thresholds
    // 0.9, 0.5 and 0.0 and n of 0.6, the 0.9 bucket resets and the other two record. An n of 0 or
    // less resets every bucket, including one with a 0.0 threshold.
    public final void recordValue(final double n, final long n2) {
        for (final Map.Entry<Double, TimeBucket> entry : ((Map<Double, TimeBucket>)this.store).entrySet()) {
            final double doubleValue = entry.getKey();
            final TimeBucket bucket = entry.getValue();
            if (n > 0.0 && n >= doubleValue) {
                bucket.record(n2);
            }
            else {
                bucket.reset();
            }
        }
    }

    public final void resetAll() {
        final Iterator iterator = ((Map)this.store).entrySet().iterator();
        while (iterator.hasNext()) {
            ((TimeBucket)((Map.Entry)iterator.next()).getValue()).reset();
        }
    }

    public final void finishAll() {
        final Iterator iterator = ((Map)this.store).entrySet().iterator();
        while (iterator.hasNext()) {
            ((TimeBucket)((Map.Entry)iterator.next()).getValue()).finish();
        }
    }

    // Reads value(i) from each bucket in map order, highest threshold first. With b true the raw
    // values are returned; otherwise each slot after the first becomes its value minus the one
    // before it. An empty map gives an empty array.
    public final Long[] getBucketCounts(final int i, final boolean b) {
        final Long[] array = new Long[((Map)this.store).size()];
        int i2 = 0;
        final Iterator iterator = ((Map)this.store).entrySet().iterator();
        int n = 0;
        while (iterator.hasNext()) {
            array[n] = ((TimeBucket)((Map.Entry)iterator.next()).getValue()).value(i);
            ++n;
        }
        if (!b) {
            // Turn the cumulative values into per-bucket differences.
            for (int j = array.length - 1; j > 0; j = i2) {
                // Walking from the end means array[j - 1] still holds its raw value when it is
                // subtracted; raw values 2, 5, 9 become 2, 3, 4.
                final long n2 = array[j];
                i2 = j - 1;
                array[j] = n2 - array[i2];
            }
        }
        return array;
    }

    // A null store or a null feature yields false instead of a NullPointerException.
    public final boolean containsFeature(final Feature feature) {
        return this.store != null && feature != null && ((Set)this.store).contains(feature);
    }

    // On the main thread the command runs at once, inline; from any other thread it is posted to
    // the ChooseFilterView held in store and runs later from that view's queue.
    public final void runOnMainThread(Runnable command) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            command.run();
            return;
        }
        ((ChooseFilterView)this.store).post(command);
    }

    public final void postUpdate() {
        this.runOnMainThread(new BoundRunnable(this, 9));
    }

    // Nothing happens when no completer is set; otherwise the error is logged and passed to the
    // completer, which stays in the reference afterwards.
    public final void onRecordError(Exception ex) {
        final avm completer = ((AtomicReference<avm>)this.store).get();
        if (completer != null) {
            Logger2.logError("VoiceoverRecordCtrl.onRecordError of AudioRecordingEventListener", ex);
            completer.c(ex);
        }
    }

    public final void onEvent(final VideoEffectsContext videoEffectsContext) {
        ((bchp)this.store).ri(videoEffectsContext);
    }

    // Collects the entry ids of asset and media layers that name a file with no match in the asset
    // directory under the app's files dir. If any are found, it logs a warning and rebuilds the
    // event with its layers refilled from those that pass ParameterizedPredicate built from the
    // missing ids; otherwise it returns the event unchanged.
    public final CheckpointEventA filterMissingAssets(CheckpointEventA checkpointEventA) {
        final alyq missingIds = new alyq();
        final File directory = new File(((Context)this.store).getFilesDir(), AssetPaths.DIRECTORY);
        for (final TimedEntryProto layer : (Iterable<TimedEntryProto>)checkpointEventA.layers) {
            LayerContent content = layer.content;
            // A layer without content is read as the default instance rather than throwing.
            if (content == null) {
                content = LayerContent.DEFAULT_INSTANCE;
            }
            // An empty name means the layer names no file, and such a layer is never checked or
            // collected.
            String fileName = "";
            if (content.contentCase == 15) {
                AssetReference asset = (content.contentCase == 15 ? (AssetLayerContent)content.content : AssetLayerContent.DEFAULT_INSTANCE).asset;
                if (asset == null) {
                    asset = AssetReference.DEFAULT_INSTANCE;
                }
                if (asset.sourceCase == 1) {
                    fileName = (String)asset.source;
                }
            }
            else {
                // Layers with a content case other than 15 or 1 are skipped.
                if (content.contentCase != 1) {
                    continue;
                }
                AssetReference asset = (content.contentCase == 1 ? (MediaLayerContent)content.content : MediaLayerContent.DEFAULT_INSTANCE).asset;
                if (asset == null) {
                    asset = AssetReference.DEFAULT_INSTANCE;
                }
                if (asset.sourceCase == 1) {
                    fileName = (String)asset.source;
                }
            }
            if (!fileName.isEmpty() && !new File(directory, fileName).exists()) {
                missingIds.h(layer.entryId);
            }
        }
        final ImmutableSet missing = missingIds.g();
        if (!missing.isEmpty()) {
            ErrorReporter.report(LogLevel.WARNING, LogCategory.creation, "Discarded PositionableEventLayer because asset did not exist.");
            final anmi anmi = (anmi)checkpointEventA.toBuilder();
            anmi.copyOnWrite();
            ((CheckpointEventA)anmi.instance).layers = CheckpointEventA.emptyProtobufList();
            final Stream stream = Collection$_EL.stream(checkpointEventA.layers).filter(new ParameterizedPredicate(missing, 18));
            final int d = alxl.d;
            anmi.n((Iterable)stream.collect(alux.a));
            checkpointEventA = (CheckpointEventA)anmi.build();
        }
        return checkpointEventA;
    }

    public final bbdj getState() {
        return ((bbdj)this.store).q();
    }

    // Merges two sets of ids into one ImmutableSet and passes it to the bcha store. The first
    // comes from list through SimplePredicate and IndexedFlatMapper with n; the second is the
    // filterIds result for captureMetadata's entries, or amcd.a when captureMetadata is null.
    public final void updateLayers(final alxl list, final CaptureMetadata captureMetadata, final int n) {
        final ImmutableSet layerIds = (ImmutableSet)Collection$_EL.stream(list).filter(new SimplePredicate(4)).flatMap(new IndexedFlatMapper(n, 6)).collect(alux.b);
        ImmutableSet set;
        if (captureMetadata != null) {
            set = filterIds(captureMetadata.entries, n);
        }
        else {
            set = amcd.a;
        }
        final alyq builder = new alyq();
        builder.j(layerIds);
        builder.j(set);
        ((bcha)this.store).ri(builder.g());
    }

    // Chains BoundFunction, bound to map and wrapped by TraceWrapper, onto the store's data future
    // through ampu.e on amqs.INSTANCE, and returns the chained future.
    public final ListenableFuture submit(final Map map) {
        return ampu.e(((StateStore)this.store).getData(), TraceWrapper.wrap(new BoundFunction(map, 5)), amqs.INSTANCE);
    }

    // Hands an update function bound to map to the store's updateData, run on amqs.INSTANCE.
    public final void dispatch(final Map map) {
        ((StateStore)this.store).updateData(new BoundFunction(map, 6), amqs.INSTANCE);
    }

    // The helper is returned at once; the BoundFunction bound to it is chained onto the helper's
    // own future, and that chained future is not kept.
    public final OptionalHelper createFuture(final List list) {
        final OptionalHelper optionalHelper = new OptionalHelper((Object)list, this.store, (char[])null);
        ampu.e(optionalHelper.getFuture(), new BoundFunction(optionalHelper, 14), amqs.INSTANCE);
        return optionalHelper;
    }

    public CreationMetrics(final byte[] array, final byte[] array2) {
        this.store = new HashMap();
    }

    public CreationMetrics(final byte[] array, final byte[] array2, final byte[] array3) {
        this.store = new bcha();
    }

    public CreationMetrics(final char[] array, final byte[] array2) {
        this.store = new bchp(VideoEffectsContext.DEFAULT);
    }

    public CreationMetrics(final byte[] array) {
        this.store = new HashMap();
    }

    public CreationMetrics(final short[] array) {
        this.store = new AtomicReference();
    }

    public CreationMetrics(final byte[] array, final char[] array2) {
        this.store = new AtomicReference();
    }

    private CreationMetrics(anxn builder) {
        // Rejects an id of zero, so forVeId(0) throws before any instance exists.
        Checks.checkArgument((((VeIdentifier)builder.instance).id != 0), (Object)"VeIdentifier must be non-zero");
        this.store = builder;
    }

    public CreationMetrics(final char[] array) {
        // Passes five thresholds from the VisibilityLevel fractions, FULL first and NONE last;
        // they must pass the same non-negative, strictly descending checks as any other array.
        this(new double[] { VisibilityLevel.FULL.fraction, VisibilityLevel.THREE_QUARTER.fraction, VisibilityLevel.HALF.fraction, VisibilityLevel.QUARTER.fraction, VisibilityLevel.NONE.fraction });
    }

    public CreationMetrics(final double[] array) {
        // LinkedHashMap keeps insertion order, which bucketFor, recordValue and getBucketCounts
        // rely on to walk from the highest threshold down.
        this.store = new LinkedHashMap(array.length);
        double infinity = Double.NEGATIVE_INFINITY;
        for (int i = 0; i < array.length; ++i) {
            final double n = array[i];
            // Thresholds must be non-negative and strictly descending.
            Checks.checkArgument(n >= 0.0);
            // Each threshold from the second one on is compared with the one before it, so
            // repeated values are rejected as well as rising ones.
            if (i > 0) {
                Checks.checkArgument(n < infinity);
            }
            ((LinkedHashMap<Double, TimeBucket>)this.store).put(n, new TimeBucket());
            infinity = n;
        }
    }

    public CreationMetrics(final Context context, final byte[] array) {
        // Maps four host apps to endpoint clients, one per package name, for getEndpoint to look
        // up.
        this.store = alxs.o(HostApp.HOST_APP_FAKE_TACHYON, createEndpointClient("com.google.android.apps.faketachyon", context), HostApp.HOST_APP_DUET, createEndpointClient("com.google.android.apps.tachyon", context), HostApp.HOST_APP_HAM, createEndpointClient("com.google.android.apps.meetings", context), HostApp.HOST_APP_MIG, createEndpointClient("com.google.android.gm", context));
    }

    // Stores kind as n - 1 and sets presence bit 0x1, so an n of 1 stores kind 0.
    public CreationMetrics(final int n) {
        this.store = (anxp)MetricsSnapshotProto.DEFAULT_INSTANCE.createBuilder();
        ((anxn)this.store).copyOnWrite();
        ((MetricsSnapshotProto)((anxp)this.store).instance).kind = n - 1;
        ((MetricsSnapshotProto)((anxp)this.store).instance).bitField0 |= 0x1;
    }
}
