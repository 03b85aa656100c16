package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.Command;
import unnamed.ComponentManagerHolder;
import unnamed.CreationActivities;
import unnamed.CreationActivityComponent;
import unnamed.EditedVideo;
import unnamed.ExtensionRegistry;
import unnamed.HostActivity2;
import unnamed.R;
import unnamed.ShortsEditThumbnailFragment;

/**
 * The thumbnail editor of a Short: created, it builds its component over the app graph
 * (CreationActivityComponent) and shows the thumbnail editing screen (ShortsEditThumbnailFragment)
 * for the edited video its intent carries, its opening command the one the intent carries too.
 */
public class ShortsEditThumbnailActivity extends HostActivity2 implements ComponentManagerHolder {
    /** The extra holding the edited video, as the thumbnail screen's argument of the same key holds it. */
    static final String VIDEO_KEY = "shorts_edit_thumbnail_fragment_video_key";
    /** The extra holding the opening command, whose thumbnail endpoint keys the stored thumbnail. */
    static final String COMMAND_KEY = "shorts_edit_thumbnail_opening_command";

    private CreationActivityComponent component;

    /** The app's intent that opens the thumbnail editor for the edited video. */
    public static Intent intentFor(Context context, EditedVideo video) {
        return new Intent(context, ShortsEditThumbnailActivity.class).putExtra(VIDEO_KEY, video.toByteArray());
    }

    /** The app's intent that opens the thumbnail editor for the edited video, with its opening command. */
    public static Intent intentFor(Context context, EditedVideo video, Command command) {
        return intentFor(context, video).putExtra(COMMAND_KEY, command.toByteArray());
    }

    /** The opening command the intent carries; the default command when it holds none. */
    public static Command openingCommand(Intent intent) {
        byte[] bytes = intent.getByteArrayExtra(COMMAND_KEY);
        return bytes == null ? Command.DEFAULT_INSTANCE : (Command) ExtensionRegistry.parseFrom(Command.DEFAULT_INSTANCE, bytes, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        component = CreationActivities.create(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shorts_edit_thumbnail_activity);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.shorts_edit_thumbnail_container, ShortsEditThumbnailFragment.create(getIntent().getByteArrayExtra(VIDEO_KEY)))
                    .commitNow();
        }
    }

    @Override
    public Object componentManager() {
        return this;
    }

    /** The activity's component, which builds the components of the fragments it shows (bd()). */
    @Override
    public Object generatedComponent() {
        return component;
    }
}
