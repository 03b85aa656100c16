/*
 * Declares a message with no fields of its own, the extension it travels under, and one shared
 * default instance that dynamicMethod returns or wraps.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxt;
import unnamed.anxu;
import unnamed.anxv;

/** A command of the app (a lite protocol message), carried as an extension of a command. */
public class MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand extends anxv {
    /**
     * Created once at class load; builders and GET_DEFAULT_INSTANCE requests both return to this
     * same object.
     */
    public static final MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand DEFAULT_INSTANCE = new MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand();
    public static final MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand defaultInstance = DEFAULT_INSTANCE;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already set and never null
        // here.
        registerDefaultInstance(MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command or renderer that holds this message. */
    public static final anxt mediaGenerationNavigateBackCommand = new anxt(null, DEFAULT_INSTANCE, 1218);

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Only NEW_MUTABLE_INSTANCE creates a new object; the other two cases reuse
        // DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request kind yields null.
                return null;
        }
    }
}
