/*
 * Declares no methods; passed to createProcessor and kept by DefaultProcessorBuilder.setParams.
 */
package app.resources;

public interface ProcessorParams {}
