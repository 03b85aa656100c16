/*
 * Supplies one of twenty-one values chosen by the kind fixed at construction, computed only when
 * get is called and always from the single source object. Kind 0 wraps a Throwable in a failed
 * future, and kinds 4 to 9 build MutationException values with a fixed or segment-ID message.
 * Kinds 10 to 18 read a ProjectSession, with kind 11 resolving its active clip. Each kind must be
 * paired with a source of the type that kind casts to, otherwise get throws ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.research.xeno.effect.Effect;

import java.util.function.Supplier;

public final class SwitchSupplier implements Supplier {
    private final int kind;
    public final Object source;

    public SwitchSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        boolean z = true;
        switch (kind) {
            case 0:
                return FutureUtils.immediateFailedFuture((Throwable) this.source);
            case 1:
                return ((VideoStore) this.source).openStore();
            case 2:
                return ((ShortsSession) this.source).load();
            case 3:
                {
                    Effect effect = (Effect) this.source;
                    return new EffectWrapper(effect);
                }
            case 4:
                {
                    // Kinds 4 to 9 return the exception without throwing it, and the source
                    // doubles as the mutation the exception refers to.
                    IllegalArgumentException e = new IllegalArgumentException("Failed to create a MediaComposition Segment from the given proto.");
                    Object mutation = this.source;
                    return new MutationException(e, (Mutation) mutation);
                }
            case 5:
                {
                    IllegalArgumentException e = new IllegalArgumentException("Input graphical segment could not be converted to a MediaEngine segment.");
                    Object mutation = this.source;
                    return new MutationException(e, (Mutation) mutation);
                }
            case 6:
                {
                    Object segment;
                    // o and segment are the same reference. It is cast to SegmentReferenceMutation
                    // to read segmentId and to Mutation for the exception, so the source has to
                    // pass both casts.
                    Object o = segment = this.source;
                    String s = "Could not find reference ID for segment with ID: " + ((SegmentReferenceMutation) segment).segmentId;
                    IllegalArgumentException e = new IllegalArgumentException(s);
                    return new MutationException(e, (Mutation) o);
                }
            case 7:
                {
                    Object segment;
                    Object o = segment = this.source;
                    String s = "Could not find editor segment with ID: " + ((SegmentReferenceMutation) segment).segmentId;
                    IllegalArgumentException e = new IllegalArgumentException(s);
                    return new MutationException(e, (Mutation) o);
                }
            case 8:
                {
                    Object segment;
                    Object o = segment = this.source;
                    // Unlike kinds 6 and 7, the source here is a MoveSegmentMutationFactory, and
                    // the exception receives it as a MutationFactory.
                    String s = "Could not find graphical segment with ID " + ((MoveSegmentMutationFactory) segment).segmentId;
                    IllegalArgumentException e = new IllegalArgumentException(s);
                    return new MutationException(e, (MutationFactory) o);
                }
            case 9:
                {
                    IllegalArgumentException e = new IllegalArgumentException("Could not find segment");
                    Object mutation = this.source;
                    return new MutationException(e, (Mutation) mutation);
                }
            case 10:
                return ((ProjectSession) this.source).snapshot;
            case 11:
                {
                    Object source = this.source;
                    ProjectSession session = (ProjectSession) source;
                    String activeId;
                    String resolvedName;
                    // activeId and its resolved name are read under one hold of session.lock, so
                    // the pair belongs together. The registry lookup below runs after the lock is
                    // released.
                    synchronized (session.lock) {
                        activeId = ((ProjectSession) source).activeId;
                        resolvedName = ((ProjectSession) source).resolveName(activeId);
                    }
                    ClipRegistry registry = session.registry;
                    ClipEntry clip = null;
                    if (registry != null && activeId != null) {
                        clip = session.registry.lookup(activeId);
                    }
                    // Example: an activeId with no entry in the registry, or a null registry,
                    // yields EMPTY_AUDIO_ITEM instead of a bound clip.
                    return activeId != null && clip != null ? session.bindClip(activeId, resolvedName, clip) : ProjectSession.EMPTY_AUDIO_ITEM;
                }
            case 12:
                // z is always true, so kind 12 returns Boolean true exactly when metrics is
                // non-null; kinds 14 and 16 test optionalHelper and resourceHandle the same way.
                return ((ProjectSession) this.source).metrics == null ? false : z;
            case 13:
                {
                    CreationMetrics metrics = ((ProjectSession) this.source).metrics;
                    // getClass() throws NullPointerException when metrics is null, so kind 13
                    // never returns null, and checking kind 12 first avoids the throw. Kinds 15
                    // and 17 follow the same pattern.
                    metrics.getClass();
                    return metrics;
                }
            case 14:
                return ((ProjectSession) this.source).optionalHelper == null ? false : z;
            case 15:
                {
                    OptionalHelper optionalHelper = ((ProjectSession) this.source).optionalHelper;
                    optionalHelper.getClass();
                    return optionalHelper;
                }
            case 16:
                return ((ProjectSession) this.source).resourceHandle == null ? false : z;
            case 17:
                {
                    ResourceHandle resourceHandle = ((ProjectSession) this.source).resourceHandle;
                    resourceHandle.getClass();
                    return resourceHandle;
                }
            case 18:
                {
                    ProjectSession session = (ProjectSession) this.source;
                    return FilterMapTable$FilterDescriptor.a(session.filterKey, session.getSettings());
                }
            case 19:
                // Kind 19 calls provide, and every kind outside 0 to 19 calls provideDefault on
                // the same provider type.
                return ((ShortsSegmentProvider) this.source).provide();
            default:
                return ((ShortsSegmentProvider) this.source).provideDefault();
        }
    }
}
