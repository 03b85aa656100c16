package unnamed;

import android.view.View;

/** Maps a message's horizontal alignment to the view's text alignment codes and back. */
public final class TextAlignments {
    private TextAlignments() {
    }

    /** Start and end are the view's start and end alignments; anything else is centered. */
    public static int toAlignmentCode(HorizontalAlignment alignment) {
        switch (alignment) {
            case ALIGN_HORIZONTAL_START:
                return View.TEXT_ALIGNMENT_VIEW_START;
            case ALIGN_HORIZONTAL_END:
                return View.TEXT_ALIGNMENT_VIEW_END;
            default:
                return View.TEXT_ALIGNMENT_CENTER;
        }
    }

    /** The message alignment that toAlignmentCode maps to the code. */
    public static HorizontalAlignment fromAlignmentCode(int code) {
        switch (code) {
            case View.TEXT_ALIGNMENT_VIEW_START:
                return HorizontalAlignment.ALIGN_HORIZONTAL_START;
            case View.TEXT_ALIGNMENT_VIEW_END:
                return HorizontalAlignment.ALIGN_HORIZONTAL_END;
            default:
                return HorizontalAlignment.ALIGN_HORIZONTAL_CENTER;
        }
    }
}
