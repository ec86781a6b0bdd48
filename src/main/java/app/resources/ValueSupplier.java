/*
 * Each get call returns a new IntTriple of 1001, 1002 and 1003; the shared instance comes from
 * ValueSupplierHolder.
 */
package app.resources;

public final class ValueSupplier implements ObjectProvider {
    public static ValueSupplier of() {
        return ValueSupplierHolder.instance();
    }

    @Override
    public final Object get() {
        return new IntTriple(1001, 1002, 1003);
    }
}
