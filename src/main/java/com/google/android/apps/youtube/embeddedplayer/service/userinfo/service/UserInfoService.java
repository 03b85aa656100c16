package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import unnamed.Observable2;

/** Where a session's user info comes from: each new value, as it changes. */
public interface UserInfoService {
    Observable2 getUpdates();
}
