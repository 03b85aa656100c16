/*
 * Holds two track slots, each with a title, subtitle and state, plus feature flags and
 * collaborators in public fields; bindSlot writes the title and subtitle into an event and records
 * it against its slot.
 */
package unnamed;

public class ShortsTrackController {
    public TrackSlot firstSlot;
    public Object firstState;
    public String firstSubtitle;
    public String firstTitle;
    public Object lightingDisabled;
    public Object project;
    public ProjectStateManager projectStateManager;
    public Object retouchDisabled;
    public bbee scheduler;
    public TrackSlot secondSlot;
    public Object secondState;
    public String secondSubtitle;
    public String secondTitle;
    public TrackSelection selectionState = new TrackSelection();
    public FeatureStateSource stateSource;
    public ToolbeltHost toolbelt;
    public Object uiHelper;

    /** Binds the slot to the event, shown under the title and subtitle; the slot's refresh shows it. */
    public void bindSlot(Object slot, SlotEvent event, String title, String subtitle) {
        // The event object itself is changed, so anyone else holding it sees the new title and
        // subtitle.
        event.title = title;
        event.subtitle = subtitle;
        // Keyed by identity, so slots that are equal but distinct objects keep separate events;
        // binding the same slot again replaces its event.
        boundEvents.put(slot, event);
    }

    public final java.util.Map<Object, SlotEvent> boundEvents = new java.util.IdentityHashMap<>();

    public void finishFirst() {
    }

    public void finishSecond() {
    }

    public void refreshTitles() {
    }

    public void refreshVisibility() {
    }
}
