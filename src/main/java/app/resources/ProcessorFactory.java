/*
 * Builds processors by handing every collaborator to the superclass and, on each request,
 * configuring a fresh builder.
 */
package app.resources;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProcessorFactory extends BaseProcessorFactory {
    public ProcessorFactory(Context context, Executor executor, ServiceBinder serviceBinder, RequestTracker requestTracker, ResponseStore responseStore, EventLogger eventLogger, ConfigSource configSource) {
        super(context, executor, serviceBinder, requestTracker, responseStore, eventLogger, configSource);
    }

    @Override
    public final ProcessorBuilder createProcessor(ProcessorContext processorContext, ProcessorConfig config, ProcessorParams params) {
        // builderFactory is a superclass field; each call makes a new builder, so returned
        // builders do not share config or params.
        DefaultProcessorBuilder builder = builderFactory.newBuilder();
        builder.setConfig(config);
        builder.setParams(params);
        return builder;
    }
}
