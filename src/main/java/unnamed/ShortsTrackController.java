package unnamed;

public class ShortsTrackController {
    public Object firstSlot;
    public Object firstState;
    public String firstSubtitle;
    public String firstTitle;
    public Object lightingDisabled;
    public Object project;
    public Object projectStateManager;
    public Object retouchDisabled;
    public Object scheduler;
    public Object secondSlot;
    public Object secondState;
    public String secondSubtitle;
    public String secondTitle;
    public Object selectionState;
    public Object stateSource;
    public Object toolbelt;
    public Object uiHelper;

    public void finishFirst() {
    }

    public void finishSecond() {
    }

    public void refreshTitles() {
    }

    public void refreshVisibility() {
    }
}
