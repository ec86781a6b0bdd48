/*
 * Mutable holder for a processor's config and params; both stay null until their setters run, and
 * a later set overwrites.
 */
package app.resources;

public final class DefaultProcessorBuilder implements ProcessorBuilder {
    public ProcessorConfig config;
    public ProcessorParams params;

    public final void setConfig(ProcessorConfig config) {
        this.config = config;
    }

    public final void setParams(ProcessorParams params) {
        this.params = params;
    }
}
