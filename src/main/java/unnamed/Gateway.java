package unnamed;

import java.util.Map;

public class Gateway {
    public Object audioManager;
    public Object connectedDevices;
    public Object context;
    public Object flags;
    public Object metrics;
    public Object sizeInput;
    public Object source;
    public Object tracker;
    public Object target;
    public Object target1;
    public Object of;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object get;
    public Map map;
    public Object initialize;

    public Gateway() {
    }
    public Gateway(Object target) {
        this.target = target;
    }
    public Gateway(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }
    public Gateway(Object of, Object target, Object target2) {
        this.of = of;
        this.target = target;
        this.target2 = target2;
    }
    public Gateway(Object target, Object target1, Object target2, Object target3) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
    }
    public Gateway(Object target, Object target1, Object target2, Object target3, Object target4, Object target5) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
    }

    /** The events posted to it, in order. */
    public final java.util.List<Object> posted = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Object get() {
        return get;
    }

    public Map getMap() {
        return map;
    }

    public Object initialize() {
        return initialize;
    }

    /** Readies the gateway ahead of its first request: runs the initializer it was given, if any. */
    public void warmUp() {
        if (initialize instanceof Runnable) {
            ((Runnable) initialize).run();
        }
    }

    public Object load(Object value) {
        return value;
    }

    /** Posts the event to those that follow it (kept in posted). */
    public Object post(Object value) {
        posted.add(value);
        return value;
    }

    /** Whether audio routes are read from the tracked device list: the flag that turns on device tracking. */
    public static boolean usesDeviceList(FeatureFlags value) {
        return value.isEnabled(45359741L, false);
    }

    /** Asked with the state before a release whether a hide is kept from happening; none lets every hide through. */
    public java.util.function.Predicate hideInterceptor;

    /** The size asked for, or else the default one. */
    public static LazyValue currentSize(LazyValue requested, LazyValue fallback) {
        return requested.isPresent() ? requested : fallback;
    }

    /**
     * Where a sheet released without a fling settles: hidden past halfway from the expanded offset
     * to the bottom, the upper state above half the expanded offset, expanded in between.
     */
    public static SizeState snapState(int expandedOffset, int bottom, int offset, SizeState upper) {
        if (offset > expandedOffset + (bottom - expandedOffset) / 2) {
            return SizeState.HIDDEN;
        }
        return offset < expandedOffset / 2 ? upper : SizeState.EXPANDED;
    }

    /** The state a release ends in: the computed one, unless a hide is intercepted and the previous state kept. */
    public SizeStateResult applyState(SizeState computed, SizeState previous) {
        if (computed == SizeState.HIDDEN && hideInterceptor != null && hideInterceptor.test(previous)) {
            return new SizeStateResult(previous, true);
        }
        return new SizeStateResult(computed, false);
    }
}
