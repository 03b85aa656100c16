package unnamed;

import android.content.Context;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

/** The upload progress arrow on the pivot bar, built from its renderer with the bar's context and icon loader. */
public final class UploadProgressArrowController {
    public final IconLoader iconLoader;
    public final Context context;
    public final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer;

    public UploadProgressArrowController(IconLoader iconLoader, Context context,
            UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer) {
        this.iconLoader = iconLoader;
        this.context = context;
        this.renderer = renderer;
    }
}
