package unnamed;

import android.view.ViewGroup;

/**
 * Sets one size of the layout params it is handed: case 0 the width, case 1 the height, to the
 * value it was made with (a pixel size or a WRAP_CONTENT/MATCH_PARENT constant).
 */
public class AnimatedLayoutParams implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer {
    public final int value;
    public final int id;

    public AnimatedLayoutParams(int value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public void accept(Object params) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) params;
        switch (id) {
            case 0:
                layoutParams.width = value;
                break;
            case 1:
                layoutParams.height = value;
                break;
            default:
                break;
        }
    }
}
