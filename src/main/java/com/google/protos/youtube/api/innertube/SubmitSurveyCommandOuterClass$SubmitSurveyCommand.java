package com.google.protos.youtube.api.innertube;

import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class SubmitSurveyCommandOuterClass$SubmitSurveyCommand extends anxq {
    public static final SubmitSurveyCommandOuterClass$SubmitSurveyCommand DEFAULT_INSTANCE = new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();

    static {
        registerDefaultInstance(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt submitSurveyCommand = new anxt(null, DEFAULT_INSTANCE, "submitSurveyCommand".hashCode());

    /** The survey was dismissed. */
    public boolean dismiss;
    /** The survey was skipped. */
    public boolean skip;
    /** The survey options; null when unset. */
    public Object options;

    public SubmitSurveyCommandOuterClass$SubmitSurveyCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
