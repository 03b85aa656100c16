package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import j$.util.Optional;

/** One user-info session: its service and, once created, the state its updates keep. */
public final class UserInfoSession {
    public final UserInfoService service;
    public Optional state = Optional.empty();

    public UserInfoSession(UserInfoService service) {
        this.service = service;
    }
}
