package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

public class HostActivity {
    public Object lifecycle;
    public Object pane;
    public HostActivity parent;
    public View rootView;
    public View view;
    public Object viewModelStore;
    public Object viewOwnerData;
    public Bundle argumentsBundle;
    public Object childManager;
    public Context hostContext;
    public Resources hostResources;
    public ImageCache imageCache;
    public Object parentViewModelStore;
    public Resources resources;
    public Object savedStateRegistry;
    public String hostActivity;
    public boolean detached;
    public Context requireContext;
    public View requireRootView;
    public View requireView;

    public void finish() {
    }

    public Bundle getArgumentsBundle() {
        return argumentsBundle;
    }

    public Object getChildManager() {
        return childManager;
    }

    public Context getHostContext() {
        return hostContext;
    }

    public Resources getHostResources() {
        return hostResources;
    }

    public ImageCache getImageCache() {
        return imageCache;
    }

    public Object getParentViewModelStore() {
        return parentViewModelStore;
    }

    public Resources getResources() {
        return resources;
    }

    public Object getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public String getString(int value) {
        return null;
    }

    public String hostActivity() {
        return hostActivity;
    }

    public Context hostContext() {
        return hostContext;
    }

    public boolean isDetached() {
        return detached;
    }

    public void onContentLaidOut() {
    }

    public void refreshChrome() {
    }

    public Context requireContext() {
        return requireContext;
    }

    public View requireRootView() {
        return requireRootView;
    }

    public View requireView() {
        return requireView;
    }

    public Resources resources() {
        return resources;
    }
}
