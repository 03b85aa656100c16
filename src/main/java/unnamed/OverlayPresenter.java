package unnamed;

import android.view.ViewGroup;

public class OverlayPresenter {
    public Object animatorSet;
    public Object binder;
    public Object bodyPanel;
    public ViewGroup container;
    public Object disposables;
    public Object embedController;
    public Object experiments;
    public Object fadeIn;
    public Object fadeOut;
    public Object featureConfig;
    public Object footerPanel;
    public Object headerPanel;
    public Object lottieView;
    public ViewGroup overlayGroup;
    public OverlayDescriptor pendingDescriptor;
    public Object rootView;
    public Object savedState;
    public Object view;
    public Object refresh;

    public void cancelPending() {
    }

    public Object refresh() {
        return refresh;
    }
}
