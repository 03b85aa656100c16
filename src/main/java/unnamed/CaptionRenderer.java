package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain stand-in for the player's subtitle renderer: it shows the current subtitles' text at the
 * bottom of the video, sized by the caption scale, and keeps the style and video size it is given.
 */
public class CaptionRenderer extends TextView {
    /** The caption scale from the settings, or empty to keep the renderer's own. */
    public Optional scale = Optional.empty();
    public SubtitlesStyle style;
    public int videoWidth;
    public int videoHeight;
    private final float baseTextSize;

    public CaptionRenderer(Context context) {
        super(context);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        baseTextSize = getTextSize();
    }

    public void clear() {
        setText("");
    }

    public void setScale(float scale) {
        float factor = this.scale.isPresent() ? (Float) this.scale.get() : scale;
        setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, baseTextSize * factor);
    }

    public void setVideoSize(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    public void setSubtitlesStyle(SubtitlesStyle style) {
        this.style = style;
    }

    public void setSubtitles(List subtitles) {
        List<String> lines = new ArrayList<>();
        for (Object subtitle : subtitles) {
            lines.add(String.valueOf(subtitle));
        }
        setText(TextUtils.join("\n", lines));
    }

    public void reset() {
        clear();
        style = null;
    }
}
