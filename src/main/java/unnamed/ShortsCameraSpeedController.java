/*
 * Speed elements are built once: the constructor reads a default speed from a float resource and
 * creates five SpeedElements with the default at index 2. Views are never held in fields;
 * findTrack and findCurrentTrack look them up from fragment.view on each call, log a warning when
 * it is null and return an empty Optional. Every view action then becomes a no-op. selectSpeed
 * writes the chosen speed to EditingSession.speed. setMuted and applyCurrentSpeed go through
 * PlaybackController and shortsPlayer when the feature flag is on, and act on the current-track
 * view when it is off.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.util.ArrayList;

/* Controls the Shorts camera speed selection views and stores the selected speed in the editing session. */
public final class ShortsCameraSpeedController extends FragmentViewController implements View.OnClickListener, SpeedPickerListener, MusicPluginApi
{
    /**
     * This holds the text read from the speed view in onViewCreated, and stays empty until then or
     * when no view is found.
     */
    public CharSequence label = "";
    /**
     * Nothing in this class assigns it. While it is null, setMuted and applyCurrentSpeed skip the
     * playback call even with the flag on.
     */
    public ShortsPlayer shortsPlayer;
    /**
     * It is read once in the constructor. Comparing element speeds to it with == is exact, because
     * the index 2 element is built from this same float.
     */
    public final float defaultSpeed;
    /**
     * There are five elements in a fixed order. getTrack indexes this list with the value
     * CameraViewFunction(9) derives from the current view.
     */
    public final ArrayList speedElements;
    public final Context context;
    private final Exporter veLogger;
    private final PlaybackController playbackController;
    private final HostActivity fragment;
    private final EditingSession editingSession;
    public final VideoStore featureFlags;

    public ShortsCameraSpeedController(HostActivity fragment, Context context, Exporter veLogger,
                                       EditingSession editingSession, VideoStore featureFlags, PlaybackController playbackController) {
        super(fragment);

        this.context = context;
        this.veLogger = veLogger;
        this.fragment = fragment;
        this.editingSession = editingSession;
        this.featureFlags = featureFlags;
        this.playbackController = playbackController;

        Resources resources = context.getResources();
        TypedValue typedValue = new TypedValue();
        // Passing true resolves resource references, so typedValue ends up holding the final float
        // value.
        resources.getValue(2131170056, typedValue, true);
        this.defaultSpeed = typedValue.getFloat();

        // This must come after defaultSpeed is assigned, because the third element takes its speed
        // from that field.
        this.speedElements = initializeSpeedElements(context.getResources(), this.defaultSpeed);
    }

    @Override
    public final float getVolume() {
          return defaultSpeed;
    }

    @Override
    public final SpeedElement getTrack() {
        // A missing view gives an empty Optional, orElse turns that into -1, and the method
        // returns null. A view that maps to 2 returns the default-speed element.
        int index = (Integer) findCurrentTrack().map(new CameraViewFunction(9)).orElse(-1);
        if (index >= 0) {
            return (SpeedElement)speedElements.get(index);
        }
        return null;
    }

    @Override
    public final Optional findTrack() {

        // The view is read fresh each time, so the result follows the fragment's view lifecycle.
        // The warning carries an exception only so the report includes a stack trace.
        View view = this.fragment.view;
        if (view == null) {
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorReporter.report(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraSpeedController when fragment view is null.", exception);
            Log2.warning("Accessed ShortsCameraSpeedController when fragment view is null.", exception);
        }

        return Optional.ofNullable(view).map((new CameraViewFunction(11)));
    }

    @Override
    public final String getIdentifier() {
        return "631609567";
    }

    @Override
    public final Optional findCurrentTrack () {
        View view = this.fragment.view;
        if (view == null) {
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorReporter.report(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraSpeedController when fragment view is null.", exception);
            Log2.warning("Accessed ShortsCameraSpeedController when fragment view is null.", exception);
        }

        // The only difference from findTrack is the mapping function, 8 instead of 11, so the two
        // can yield different views from the same root.
        return Optional.ofNullable(view).map((new CameraViewFunction(8)));
    }

    @Override
    public final void reset () {
        // setMuted(false) still resets the icon for the default speed, restores the player or view
        // state, and logs the element as hidden.
        setMuted(false);
    }

    @Override
    public final void setMuted(boolean mute) {
        // Only muting runs action 14 on the current view. Both values go through all the steps
        // that follow.
        if (mute) {
            Optional<View> visibleView = findCurrentTrack();
            visibleView.ifPresent(new ControlActionConsumer(this, 14));
        }

        // Reset the speed button icon when the default speed is selected
        SpeedElement trackInfo = getTrack();
        if (trackInfo != null && trackInfo.speed == this.defaultSpeed) {
            setIconResource(2131233587);
        }

        // With the flag on, the current view is not touched and the player is dismissed. With it
        // off, view action 19 is used instead. applyCurrentSpeed mirrors this with present and
        // action 20.
        if (this.featureFlags.isFeatureEnabled()) {
            ShortsPlayer player = this.shortsPlayer;
            if (player != null) {
                playbackController.dismiss(player, true);
            }
        } else {
            Optional<View> visibleView = findCurrentTrack();
            visibleView.ifPresent(new ViewActionConsumer(19));
        }

        // The hidden event is logged on every call, whether muting or not.
        this.veLogger.track(VisualElement.of(98571)).logHidden();
    }

    @Override
    public final void attachVideo(ShortsProject shortsProject) {
        // A null project counts as unlocked, so the views are shown, and a speed-locked project
        // hides them.
        boolean visible = shortsProject == null || !shortsProject.isSpeedLocked();
        updateViewVisibility(visible);
    }

    /* Reads the current label from the speed view, binds the views and logs that they are shown */
    @Override
    protected final void onViewCreated(View view) {
        Optional layoutContainer = this.findTrack();
        Optional optional = this.findCurrentTrack();

        // When the view is missing or the mapping yields null, the label falls back to an empty
        // string.
        this.label = (CharSequence) layoutContainer.map(new CameraViewFunction(7)).orElse("");
        optional.ifPresent(new ControlActionConsumer(this, 12));
        layoutContainer.ifPresent(new ControlActionConsumer(this,13));
        this.veLogger.track(VisualElement.of(98571)).logShown();
    }

    @Override
    public final void setMutedFor(boolean hide, ShortsProject shortsProject) {
        // Hiding wins: hide true gives false for any project. With hide false, the rule is the
        // same as in attachVideo, so a null project gives true.
        boolean visible = !hide && (shortsProject == null || !shortsProject.isSpeedLocked());
        this.updateViewVisibility(visible);
    }

    /* Applies the selected speed element: updates the icon and the speed views, optionally animates
    its title, and stores the speed in the editing session */
    @Override
    public final void selectSpeed(int index, boolean animateTitle) {

        this.veLogger.track(VisualElement.of(98571)).logClicked();

        // index must be 0 to 4, matching the elements built in initializeSpeedElements. Index 2 is
        // the default speed.
        SpeedElement trackInfo = (SpeedElement) this.speedElements.get(index);

        setIconResource(trackInfo.icon);

        float speed = trackInfo.speed;
        float defaultSpeed = this.defaultSpeed;

        Optional layersView = findTrack();

        // A non-default speed passes the element itself to action 15, and the default speed passes
        // this controller to action 16.
        if (speed != defaultSpeed) {
            layersView.ifPresent(new ControlActionConsumer(trackInfo, 15));
        } else {
            layersView.ifPresent(new ControlActionConsumer(this, 16));
        }

        if (animateTitle){
            // Unlike findTrack, the view here comes from requireView and is not checked for null.
            View view = this.fragment.requireView();
            YouTubeTextView textView = (YouTubeTextView) view.findViewById(2131431941);
            String animationTitle = trackInfo.animationTitle;
            TextAnimations.animateText(textView, animationTitle);
        }

        // The session stores the raw speed value, not the index, after the icon and views have
        // been updated.
        editingSession.speed = trackInfo.speed;

    }

    final void setIconResource(int iconResource) {
        // When the speed view is absent, nothing happens.
        findTrack().ifPresent(new IntActionConsumer(iconResource,13));
    }

    @Override
    public final void onClick(View view){
        // Clicks on views with any other id are ignored and not logged.
        if (view.getId() == 2131432016) {
            this.veLogger.track(VisualElement.of(96648)).logClicked();

            findCurrentTrack().ifPresent(new ControlActionConsumer(this,18));
        }
    }

    /**
     * This is the counterpart of setMuted. It applies the same default-speed check but sets the
     * element's own icon, presents the player in DEFAULT mode or runs view action 20, and logs an
     * update instead of hidden.
     */
    public final void applyCurrentSpeed() {
        SpeedElement trackInfo = getTrack();
        if (trackInfo != null && trackInfo.speed == this.defaultSpeed) {
            setIconResource(trackInfo.icon);
        }

        if (this.featureFlags.isFeatureEnabled()) {
            ShortsPlayer player = this.shortsPlayer;
            if (player != null) {
                playbackController.present(player, PresentationMode.DEFAULT);
            }
        }
        else {
            findCurrentTrack().ifPresent(new ViewActionConsumer(20));
        }

        this.veLogger.track(VisualElement.of(98571)).logUpdated();
    }

    @Override
    public final void showPanel() {
        findCurrentTrack().ifPresent(new ControlActionConsumer(this,17));
    }

    static String formatSpeedLabel(Resources resources, float f) {
        // Whole values use an int argument with one string, and others use a float with another.
        // For example, 2.0f has remainder 0 and is passed as the int 2, while 0.5f has remainder
        // 0.5 and is passed as 0.5f.
        return (f % 1.0f) == 0.0f ? resources.getString(2132020025, new Object[]{(int) f}) : resources.getString(2132020024, new Object[]{f});
    }

    private final void updateViewVisibility(boolean visible) {
        findTrack().ifPresent(new BooleanActionConsumer(visible,10));
    }


    /* Pivots the view around its bottom center */
    public static void setCenterPivot(View view) {
        // For a 100 by 40 view, the pivot is (50, 40).
        view.setPivotX(view.getWidth() / 2.0F);
        view.setPivotY((float) (view.getHeight()));
    }


    /* Builds the list of selectable speed elements */
    private static ArrayList initializeSpeedElements(Resources resources, float defaultSpeed) {
        ArrayList arrayList = new ArrayList();
        // The same TypedValue is reused for every read. Each getValue overwrites it, so each float
        // is copied into f before the next read.
        TypedValue typedValue = new TypedValue();

        resources.getValue(2131170059, typedValue, true);
        float f = typedValue.getFloat();
        SpeedElementBuilder firstBuilder = new SpeedElementBuilder();
        firstBuilder.setSpeed(f);
        firstBuilder.setAnimationTitle(resources.getString(2132020129));
        firstBuilder.setText(resources.getString(2132020130));
        firstBuilder.setIcon(2131233584);
        firstBuilder.setContentDescription(formatSpeedLabel(resources, f));
        arrayList.add(firstBuilder.build());

        resources.getValue(2131170057, typedValue, true);
        f = typedValue.getFloat();
        SpeedElementBuilder secondBuilder = new SpeedElementBuilder();
        secondBuilder.setSpeed(f);
        secondBuilder.setAnimationTitle(resources.getString(2132020125));
        secondBuilder.setText(resources.getString(2132020126));
        secondBuilder.setIcon(2131233585);
        secondBuilder.setContentDescription(formatSpeedLabel(resources, f));
        arrayList.add(secondBuilder.build());

        // The default element is third, at index 2, and takes its speed from the constructor's
        // value instead of a new resource read.
        SpeedElementBuilder defaultBuilder = new SpeedElementBuilder();
        defaultBuilder.setSpeed(defaultSpeed);
        defaultBuilder.setAnimationTitle(resources.getString(2132020123));
        defaultBuilder.setText(resources.getString(2132020124));
        defaultBuilder.setIcon(2131233586);
        defaultBuilder.setContentDescription(formatSpeedLabel(resources, defaultSpeed));
        arrayList.add(defaultBuilder.build());

        resources.getValue(2131170055, typedValue, true);
        f = typedValue.getFloat();
        SpeedElementBuilder fourthBuilder = new SpeedElementBuilder();
        fourthBuilder.setSpeed(f);
        fourthBuilder.setAnimationTitle(resources.getString(2132020121));
        fourthBuilder.setText(resources.getString(2132020122));
        fourthBuilder.setIcon(2131233588);
        fourthBuilder.setContentDescription(formatSpeedLabel(resources, f));
        arrayList.add(fourthBuilder.build());

        resources.getValue(2131170058, typedValue, true);
        f = typedValue.getFloat();
        SpeedElementBuilder fifthBuilder = new SpeedElementBuilder();
        fifthBuilder.setSpeed(f);
        fifthBuilder.setAnimationTitle(resources.getString(2132020127));
        fifthBuilder.setText(resources.getString(2132020128));
        fifthBuilder.setIcon(2131233589);
        fifthBuilder.setContentDescription(formatSpeedLabel(resources, f));
        arrayList.add(fifthBuilder.build());

        return arrayList;
    }

}
