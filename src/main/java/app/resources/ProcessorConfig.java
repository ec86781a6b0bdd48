/*
 * Declares no methods; passed to createProcessor and kept by DefaultProcessorBuilder.setConfig.
 */
package app.resources;

public interface ProcessorConfig {}
