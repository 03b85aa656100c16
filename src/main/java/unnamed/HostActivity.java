package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStore;

/**
 * The fragment that hosts a screen of the app. Beside Fragment's own members it exposes what its
 * callers read as fields (arguments, view, lifecycle, ...) and names for its host activity and
 * resources.
 */
public class HostActivity extends Fragment {
    public final Lifecycle lifecycle = getLifecycle();
    public final LiveData<LifecycleOwner> viewOwnerData = getViewLifecycleOwnerLiveData();
    public Bundle arguments;
    public View view;
    public View rootView;
    public HostActivity parent;
    public Object pane;
    public ImageCache imageCache;
    public Object context;
    public Object storeProvider;
    public Object netClient;
    public Object flagsHolder;
    public int id;

    /** The fragment's own view model store, from its creation on. */
    public ViewModelStore viewModelStore;

    public HostActivity() {
    }

    public HostActivity(Object context, Object storeProvider, Object netClient, Object flagsHolder, int id) {
        this.context = context;
        this.storeProvider = storeProvider;
        this.netClient = netClient;
        this.flagsHolder = flagsHolder;
        this.id = id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModelStore = getViewModelStore();
    }

    /** The parent fragment's view model store; null without a parent. */
    public ViewModelStore getParentViewModelStore() {
        Fragment parentFragment = getParentFragment();
        return parentFragment != null ? parentFragment.getViewModelStore() : null;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.arguments = args;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
        this.rootView = view.getRootView();
        Fragment parentFragment = getParentFragment();
        this.parent = parentFragment instanceof HostActivity ? (HostActivity) parentFragment : null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.view = null;
        this.rootView = null;
    }

    public Bundle getArgumentsBundle() {
        return requireArguments();
    }

    public FragmentManager getChildManager() {
        return getChildFragmentManager();
    }

    public Context getHostContext() {
        return requireContext();
    }

    public Context hostContext() {
        return requireContext();
    }

    public Resources getHostResources() {
        return getResources();
    }

    public Resources resources() {
        return getResources();
    }

    public Activity hostActivity() {
        return requireActivity();
    }

    public ImageCache getImageCache() {
        return imageCache;
    }

    public View requireRootView() {
        return requireView().getRootView();
    }

    /** Called once the content is laid out; the view is kept for the callers that read it. */
    public void onContentLaidOut() {
        this.view = getView();
    }
}
