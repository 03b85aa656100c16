package com.google.android.apps.youtube.app.extensions.posts.creation;

import unnamed.*;

/** A type that the wiring (ServiceFactory) hands on. */
public final class PostsCreationActivity {
}
