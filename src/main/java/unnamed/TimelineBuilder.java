/*
 * Edits a Timeline under construction through its repeated fields. Each method first gets the
 * builder's own message from message(), swaps the target list for a mutable copy, then adds or
 * sets elements. Each returns the builder, so calls can be chained.
 */
package unnamed;

/** Builder of a {@link Timeline}: appends to and replaces in its repeated fields. */
public class TimelineBuilder extends anxn {
    public TimelineBuilder(Timeline defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Every edit goes through here, so copyOnWrite runs before the message is touched.
     */
    private Timeline message() {
        copyOnWrite();
        return (Timeline) instance;
    }

    public final TimelineBuilder addSegment(Object segment) {
        // getClass() throws NullPointerException on null, so a null segment is rejected before the
        // message is changed.
        segment.getClass();
        Timeline timeline = message();
        // The list is replaced by a mutable copy before adding, because the message may still hold
        // the shared empty list it started with.
        timeline.segments = anxv.mutableCopy(timeline.segments);
        timeline.segments.add(segment);
        return this;
    }

    /**
     * Adds the elements in iteration order after any segments already present.
     */
    public final TimelineBuilder addAllSegments(Iterable segments) {
        Timeline timeline = message();
        timeline.segments = anxv.mutableCopy(timeline.segments);
        for (Object segment : segments) {
            timeline.segments.add(segment);
        }
        return this;
    }

    public final TimelineBuilder addAllAuxiliaryEntries(Iterable entries) {
        Timeline timeline = message();
        timeline.auxiliaryEntries = anxv.mutableCopy(timeline.auxiliaryEntries);
        for (Object entry : entries) {
            timeline.auxiliaryEntries.add(entry);
        }
        return this;
    }

    public final TimelineBuilder addEntry(Object entry) {
        entry.getClass();
        Timeline timeline = message();
        timeline.entries = anxv.mutableCopy(timeline.entries);
        timeline.entries.add(entry);
        return this;
    }

    /**
     * set replaces an existing element, so index must lie between 0 and size minus 1; the list's
     * set throws for any other index.
     */
    public final TimelineBuilder setEntry(int index, Object entry) {
        entry.getClass();
        Timeline timeline = message();
        timeline.entries = anxv.mutableCopy(timeline.entries);
        timeline.entries.set(index, entry);
        return this;
    }
}
