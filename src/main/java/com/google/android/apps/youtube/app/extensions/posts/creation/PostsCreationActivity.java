package com.google.android.apps.youtube.app.extensions.posts.creation;

import unnamed.HostActivity2;

public class PostsCreationActivity extends HostActivity2 {
}
