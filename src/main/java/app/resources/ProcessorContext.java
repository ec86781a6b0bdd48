/*
 * Declares no methods; it is the first argument of createProcessor.
 */
package app.resources;

public interface ProcessorContext {}
