package unnamed;

import java.util.concurrent.Executor;

public class PrefetchEntry {
    public char[] arg5;
    public byte[] arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;
    public Object executor;
    public Object handler;
    public Object listeners;
    public Object config;
    public Object services;
    public Object client;
    public Object logger;
    public Object target;
    public Object provider;

    public PrefetchEntry(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public PrefetchEntry(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    public PrefetchEntry(Object p0, Object p1, Object p2, Object p3, byte[] p4, char[] p5) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
    }

    public void createPanel(int p0, ProtoExtension p1, PanelRequest p2) {}
}
