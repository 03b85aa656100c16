/*
 * Gathers a Context, a layout helper, a surface config, a timing monitor and ten LazyReference
 * values into final fields set once by the constructor; nothing here reads them, so how they are
 * used lies with whoever holds the instance.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SurfaceOrchestrator {
    public final Context context;
    public final LayoutHelper layoutHelper;
    public final LazyReference lazyReference;
    public final LazyReference lazyReference2;
    public final SurfaceConfig surfaceConfig;
    public final TimingMonitor timingMonitor;
    public final LazyReference lazyReference3;
    public final LazyReference lazyReference4;
    public final LazyReference lazyReference5;
    public final LazyReference lazyReference6;
    public final LazyReference lazyReference7;
    public final LazyReference lazyReference8;
    public final LazyReference lazyReference9;
    public final LazyReference lazyReference10;

    /**
     * The ten LazyReference parameters share one type, so the compiler cannot catch two swapped
     * arguments; callers must keep this exact order, with surfaceConfig and timingMonitor placed
     * between the second and third lazy references.
     */
    public SurfaceOrchestrator(Context context, LayoutHelper layoutHelper, LazyReference lazyReference, LazyReference lazyReference2, SurfaceConfig surfaceConfig, TimingMonitor timingMonitor, LazyReference lazyReference3, LazyReference lazyReference4, LazyReference lazyReference5, LazyReference lazyReference6, LazyReference lazyReference7, LazyReference lazyReference8, LazyReference lazyReference9, LazyReference lazyReference10) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.lazyReference = lazyReference;
        this.lazyReference2 = lazyReference2;
        this.surfaceConfig = surfaceConfig;
        this.timingMonitor = timingMonitor;
        this.lazyReference3 = lazyReference3;
        this.lazyReference4 = lazyReference4;
        this.lazyReference5 = lazyReference5;
        this.lazyReference6 = lazyReference6;
        this.lazyReference7 = lazyReference7;
        this.lazyReference8 = lazyReference8;
        this.lazyReference9 = lazyReference9;
        this.lazyReference10 = lazyReference10;
    }
}
