/*
 * Holds one format choice; the three-argument constructor sets its type, title and size label and
 * leaves availability, flags and the sync flag at defaults.
 */
package unnamed;

import android.text.Spanned;

public class FormatOption {
    public int availability;
    public int flags;
    public boolean requiresRecentSync;
    public Spanned sizeLabel;
    public Spanned title;
    public FormatType formatType;

    public FormatOption() {
    }
    public FormatOption(FormatType formatType, Spanned title, Spanned sizeLabel) {
        this.formatType = formatType;
        this.title = title;
        this.sizeLabel = sizeLabel;
    }
}
