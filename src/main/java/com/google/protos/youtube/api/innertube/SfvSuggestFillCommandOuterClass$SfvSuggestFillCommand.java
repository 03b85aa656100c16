package com.google.protos.youtube.api.innertube;

public class SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand {
    public String query;
    public static Object sfvSuggestFillCommand;
}
