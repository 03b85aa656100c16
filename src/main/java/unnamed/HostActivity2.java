package unnamed;

import android.os.Bundle;
import android.view.Window;

public class HostActivity2 {
    public Bundle savedStateRegistry;
    public Object supportFragmentManager;
    public Window window;

    public Bundle getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public String getString(int value) {
        return null;
    }

    public Object getSupportFragmentManager() {
        return supportFragmentManager;
    }

    public Window getWindow() {
        return window;
    }
}
