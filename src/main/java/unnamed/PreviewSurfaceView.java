package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/** The surface a preview plays on, as tall as its width and aspect ratio (width / height) make it, once one is set. */
public class PreviewSurfaceView extends SurfaceView {
    private float aspectRatio;

    public PreviewSurfaceView(Context context) {
        super(context);
    }

    /** Lays the surface out as the container config says and tells the callback of its surface. */
    public void configure(ContainerConfig config, SurfaceHolder.Callback callback) {
        getHolder().addCallback(callback);
        setAspectRatio(config.aspectRatio);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (aspectRatio > 0) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, Math.round(width / aspectRatio));
        }
    }
}
