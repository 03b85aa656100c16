/*
 * On each configuration change, emits whether layout is right-to-left to the RtlTarget.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class RtlLayoutListener implements ConfigurationCallback {
    public final RtlTarget rtlTarget;
    public final Exporter configSource;

    public RtlLayoutListener(RtlTarget rtlTarget, Exporter configSource) {
        this.rtlTarget = rtlTarget;
        this.configSource = configSource;
    }

    @Override
    public final void onConfigurationChanged(Configuration previousConfig) {
        Object target = configSource.target;
        // Once the lazy view exists, the live view's layout direction is used; before that, the
        // passed configuration's direction is used. In both cases 1 is the RTL direction constant.
        if (((LazyView) target).instance != null) {
            View serviceView = (View) ((ViewProvider) target).get();
            rtlTarget.emit(serviceView.getLayoutDirection() == 1);
        } else {
            rtlTarget.emit(previousConfig.getLayoutDirection() == 1);
        }
    }
}
