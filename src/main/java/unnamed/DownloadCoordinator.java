package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadCoordinator {
    public Executor executor;
    public amsd amsd;
    public DownloadConfig downloadConfig;
    public StateHolder stateHolder;
    public ClockSource clockSource;
    public VideoStore videoStore;
    public bchv bchv;
    public bchv bchv2;
    public TaskRegistry taskRegistry;
    public StreamSource streamSource;
    public Object dependency;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;

    public DownloadCoordinator(Executor executor, amsd amsd, DownloadConfig downloadConfig, StateHolder stateHolder, ClockSource clockSource, VideoStore videoStore, bchv bchv, bchv bchv2, TaskRegistry taskRegistry, StreamSource streamSource, Object dependency) {
        this.executor = executor;
        this.amsd = amsd;
        this.downloadConfig = downloadConfig;
        this.stateHolder = stateHolder;
        this.clockSource = clockSource;
        this.videoStore = videoStore;
        this.bchv = bchv;
        this.bchv2 = bchv2;
        this.taskRegistry = taskRegistry;
        this.streamSource = streamSource;
        this.dependency = dependency;
    }

    public DownloadCoordinator(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Object dependency, Executor executor) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.dependency = dependency;
        this.executor = executor;
    }
}
