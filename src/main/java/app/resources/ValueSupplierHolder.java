/*
 * Keeps one ValueSupplier created at class load and returns that same instance on every call.
 */
package app.resources;

public final class ValueSupplierHolder {
    private static final ValueSupplier INSTANCE = new ValueSupplier();

    public static ValueSupplier instance() {
        return INSTANCE;
    }
}
