package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** A carousel list whose scroll animation keeps the offset it has scrolled to. */
public class CarouselHolder extends RecyclerView {
    public final Point offset = new Point();

    public CarouselHolder(Context context) {
        super(context);
    }

    public CarouselHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
