/*
 * Declares no methods; createProcessor returns this type, and DefaultProcessorBuilder implements
 * it.
 */
package app.resources;

public interface ProcessorBuilder {}
