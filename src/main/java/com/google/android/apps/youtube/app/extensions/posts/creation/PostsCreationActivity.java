/*
 * Builds the activity's creation component and then runs the host activity's own creation steps.
 */
package com.google.android.apps.youtube.app.extensions.posts.creation;
import android.os.Bundle;
import unnamed.CreationActivities;
import unnamed.CreationActivityComponent;
import unnamed.HostActivity2;

import unnamed.*;

/** A type that the wiring (ServiceFactory) hands on. */
public class PostsCreationActivity extends HostActivity2 {
    private CreationActivityComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate runs, so the component already exists during HostActivity2's
        // creation steps.
        component = CreationActivities.create(this);
        super.onCreate(savedInstanceState);
    }
}
