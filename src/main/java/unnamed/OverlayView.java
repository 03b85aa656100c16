package unnamed;

import android.graphics.Rect;
import android.view.View;

public class OverlayView {
    public Object animating;
    public float aspectRatio;
    public Object imageHeight;
    public Object imageView;
    public Object timebar;
    public Object height;
    public int width;
    public float x;
    public float y;

    public View findViewById(int value) {
        return null;
    }

    public void getGlobalVisibleRect(Rect value) {
    }

    public Object getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public Object setHidden(boolean value) {
        return null;
    }

    public Object setLayoutParams(Object value) {
        return value;
    }

    public Object setVisibility(int value) {
        return null;
    }

    public void setX(float value) {
        this.x = value;
    }

    public void setY(float value) {
        this.y = value;
    }
}
