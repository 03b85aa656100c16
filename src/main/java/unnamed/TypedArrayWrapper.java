/*
 * Wraps one TintTypedArray, and obtain is the only way to build one because the constructor is
 * private. Each getter forwards its index and default straight to the array.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.TintTypedArray;

/** The styled attributes of a view, read through AppCompat's TintTypedArray. */
public final class TypedArrayWrapper {
    private final TintTypedArray array;

    private TypedArrayWrapper(TintTypedArray array) {
        this.array = array;
    }

    public static TypedArrayWrapper obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return new TypedArrayWrapper(TintTypedArray.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, defStyleRes));
    }

    public boolean hasValue(int index) {
        return this.array.hasValue(index);
    }

    public boolean getBoolean(int index, boolean defValue) {
        return this.array.getBoolean(index, defValue);
    }

    /**
     * Resolves the drawable through TintTypedArray, so AppCompat's drawable loading is used rather
     * than the platform's.
     */
    public Drawable getDrawable(int index) {
        return this.array.getDrawable(index);
    }

    /**
     * Call this once reading is done, since the underlying TypedArray goes back to the system and
     * must not be read afterwards.
     */
    public void recycle() {
        this.array.recycle();
    }
}
