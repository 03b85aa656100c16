package com.google.android.apps.youtube.app.search.voice;

/** The second voice search screen: it submits its recognized query as the first one does. */
public class VoiceSearchActivityV2 extends VoiceSearchActivity {
}
