/*
 * Keeps a visual element's logging state in public fields: its index, interactive flag, options,
 * tracking params and whether it is visible. The shown and hidden calls, in both their log and
 * mark forms, only flip visible. The tooltip overload first copies the tooltip content's text onto
 * the anchor view and then marks the element shown.
 */
package unnamed;

import android.view.View;

public class VisualElementLogger {
    public int index;
    public boolean interactive;
    public int options;
    public boolean visible;
    public TrackingParams trackingParams;
    public void flush() {
    }

    public void log() {
    }

    public void logImpression() {
    }

    public void logShown() {
        this.visible = true;
    }

    public void logHidden() {
        this.visible = false;
    }

    public void logUpdated() {
    }

    public void markShown() {
        logShown();
    }

    public void markHidden() {
        logHidden();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public void setOptions(int options) {
        this.options = options;
    }

    public void setTrackingParams(TrackingParams trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public VisualElementLogger(Object arg0, Object arg1) {
    }

    /**
     * Shows the tooltip on its anchor view (the view's tooltip text becomes the tooltip's text)
     * and logs it as shown.
     */
    public void log(TooltipMessage tooltip, View anchor, String anchorName, DataSource dataSource) {
        // A missing container leaves content null, which fails the instanceof test below, so no
        // text is set.
        Object content = tooltip.container == null ? null : tooltip.container.content;
        if (anchor != null && content instanceof TooltipContent && ((TooltipContent) content).text != null) {
            TooltipHelper.setTooltipText(anchor, ((TooltipContent) content).text.text);
        }
        // Runs even when no text was set, so visible becomes true either way.
        logShown();
    }

    public Object logClick() {
        return null;
    }

    public Object logClicked() {
        return null;
    }
}
