/*
 * Collects values through setters and passes them to two constructors: the prewarm type and
 * payload go to EmbedsPrewarmData, and the share type and logging params go to ShareButtonData.
 * The two groups share no field, so either build can run without the other group's setters.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;

/** Builds what the embedded player prewarms, or its share button. */
public final class ModelDataBuilder {
    private int prewarmType;
    private String prewarmPayload;
    private int shareType;
    private LoggingParams shareLoggingParams;

    public void setPrewarmType(int type) {
        this.prewarmType = type;
    }

    public void setPrewarmPayload(String payload) {
        this.prewarmPayload = payload;
    }

    /**
     * Reads the fields as they stand, so an unset type is 0 and an unset payload is null; building
     * again after further setter calls gives new data.
     */
    public EmbedsPrewarmData buildPrewarmData() {
        return new EmbedsPrewarmData(prewarmType, prewarmPayload);
    }

    public void setShareType(int type) {
        this.shareType = type;
    }

    public void setShareLoggingParams(LoggingParams params) {
        this.shareLoggingParams = params;
    }

    public ShareButtonData buildShareButtonData() {
        return new ShareButtonData(shareType, shareLoggingParams);
    }
}
