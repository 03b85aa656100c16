package unnamed;

import android.os.Bundle;
import android.view.Window;

public class HostActivity2 {
    public Bundle savedStateRegistry;
    public Window window;

    public Bundle getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public String getString(int value) {
        return null;
    }

    public Window getWindow() {
        return window;
    }
}
