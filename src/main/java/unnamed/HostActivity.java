package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

public class HostActivity {
    public Object arguments;
    public Object lifecycle;
    public Object pane;
    public HostActivity parent;
    public View rootView;
    public View view;
    public Object viewModelStore;
    public Object viewOwnerData;
    public Object context;
    public Object storeProvider;
    public Object netClient;
    public Object flagsHolder;
    public int id;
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
    public Object taskRoot;
    public Activity requireActivity;
    public Context requireContext;
    public Object requireOwnerActivity;
    public View requireRootView;
    public View requireView;

    public HostActivity() {
    }
    public HostActivity(Object context, Object storeProvider, Object netClient, Object flagsHolder, int id) {
        this.context = context;
        this.storeProvider = storeProvider;
        this.netClient = netClient;
        this.flagsHolder = flagsHolder;
        this.id = id;
    }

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

    public Object isTaskRoot() {
        return taskRoot;
    }

    public void onContentLaidOut() {
    }

    public void refreshChrome() {
    }

    public Activity requireActivity() {
        return requireActivity;
    }

    public Context requireContext() {
        return requireContext;
    }

    public Object requireOwnerActivity() {
        return requireOwnerActivity;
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
