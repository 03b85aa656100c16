package unnamed;

public class PrefetchEntry {
    public Object executor;
    public Object handler;
    public Object listeners;
    public Object config;
    public Object services;
    public Object client;
    public Object logger;

    public void createPanel(int p0, ProtoExtension p1, PanelRequest p2) {}
}
