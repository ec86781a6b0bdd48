/*
 * Holds the seven collaborators a processor factory needs, fixed at construction and exposed as
 * public final fields, and leaves building a processor to subclasses through createProcessor.
 * Nothing here checks the arguments for null.
 */
package app.resources;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class BaseProcessorFactory {
    public final Context context;
    public final Executor executor;
    public final ServiceBinder serviceBinder;
    public final RequestTracker requestTracker;
    public final ResponseStore responseStore;
    public final EventLogger eventLogger;
    public final ConfigSource configSource;
    /**
     * Created once per factory instance; newBuilder returns a fresh DefaultProcessorBuilder on
     * every call, never a shared one.
     */
    public final BuilderFactory builderFactory = new BuilderFactory();

    public BaseProcessorFactory(Context context, Executor executor, ServiceBinder serviceBinder, RequestTracker requestTracker, ResponseStore responseStore, EventLogger eventLogger, ConfigSource configSource) {
        this.context = context;
        this.executor = executor;
        this.serviceBinder = serviceBinder;
        this.requestTracker = requestTracker;
        this.responseStore = responseStore;
        this.eventLogger = eventLogger;
        this.configSource = configSource;
    }

    /**
     * Subclasses decide which builder comes back and what it holds.
     */
    public abstract ProcessorBuilder createProcessor(ProcessorContext processorContext, ProcessorConfig config, ProcessorParams params);

    public static final class BuilderFactory {
        public final DefaultProcessorBuilder newBuilder() {
            return new DefaultProcessorBuilder();
        }
    }
}
