package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer;

/** Marks a tab's view with the id of the content its renderer targets, so the tab can be found by it. */
public class TabViewDecorator {
    public void decorate(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer renderer, View tabView) {
        tabView.setTag(renderer.targetId);
    }
}
