package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A survey as shown: which of its options are selected, and when it was shown (ms). */
public final class SurveyEntity {
    private final List<Boolean> isSelected;
    private final long displayTime;

    public SurveyEntity(List<Boolean> isSelected, long displayTime) {
        this.isSelected = new ArrayList<>(isSelected);
        this.displayTime = displayTime;
    }

    public List<Boolean> getIsSelected() {
        return isSelected;
    }

    public long getDisplayTime() {
        return displayTime;
    }
}
