package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import j$.util.Optional;

/** The user info a session last got, empty until one comes. */
public final class UserInfoState {
    public Optional value = Optional.empty();
}
