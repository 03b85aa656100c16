package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file AccountsListRenderer declares; each holds a renderer or endpoint message. */
public final class AccountsListRenderer {
    public static final anxt accountItemRenderer = new anxt(null, null, 62381864);
    public static final anxt googleAccountHeaderRenderer = new anxt(null, null, 343947961);

    private AccountsListRenderer() {
    }
}
