package unnamed;

public class LogCategory {
    public static Object SURVEY;
    public static Object account;
    public Object ad;
    public static LogCategory creation;
    public static Object entities;
    public static Object logging;
    public static Object main;
    public static Object media;
    public static Object media_engine_shorts_audio;
    public static Object offline;
    public static Object reels;
    public static Object upload;
}
