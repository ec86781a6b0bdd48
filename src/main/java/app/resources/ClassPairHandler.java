/*
 * Declares no methods; ClassPair.create stores an instance as a HandledClassPair's handler.
 */
package app.resources;

public interface ClassPairHandler {}
