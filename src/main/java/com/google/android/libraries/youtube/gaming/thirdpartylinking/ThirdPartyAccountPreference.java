/*
 * A settings item that shows the link settings' formatted title and reports those settings to the
 * click tracker on each click. It keeps the four collaborators it is built with in final fields.
 */
package com.google.android.libraries.youtube.gaming.thirdpartylinking;

import android.app.Activity;

import androidx.preference.Preference;

import unnamed.AccountManager;
import unnamed.ClickTracker;
import unnamed.InnertubeClient;
import unnamed.LinkSettings;
import unnamed.TextFormatter;

/** The item that links a third-party gaming account: it shows the link's title; a click is tracked. */
public final class ThirdPartyAccountPreference extends Preference {
    public final ClickTracker clickTracker;
    public final AccountManager accountManager;
    public final InnertubeClient innertubeClient;
    public final LinkSettings linkSettings;

    public ThirdPartyAccountPreference(Activity activity, ClickTracker clickTracker, AccountManager accountManager,
                                       InnertubeClient innertubeClient, LinkSettings linkSettings) {
        super(activity);
        this.clickTracker = clickTracker;
        this.accountManager = accountManager;
        this.innertubeClient = innertubeClient;
        this.linkSettings = linkSettings;
        // Not persistent, so a click stores nothing in shared preferences; the item holds no value
        // of its own.
        setPersistent(false);
        // The title is formatted once here, so a later change to linkSettings.title does not show
        // until a new item is built.
        setTitle(TextFormatter.format(linkSettings.title));
        // Returning true marks the click as handled, so the preference's own click handling, such
        // as starting an intent, does not run.
        setOnPreferenceClickListener(preference -> {
            clickTracker.track(linkSettings);
            return true;
        });
    }
}
