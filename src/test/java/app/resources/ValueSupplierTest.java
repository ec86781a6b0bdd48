/*
 * Checks that ValueSupplier.of returns one shared supplier whose get builds a fresh IntTriple of
 * 1001, 1002 and 1003 on each call.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ValueSupplierTest {

    @Test
    public void oneSupplierGivesANewTripleEachCall() {
        ValueSupplier supplier = ValueSupplier.of();
        assertSame(supplier, ValueSupplier.of());
        // get returns Object, so the result is cast to IntTriple.
        IntTriple triple = (IntTriple) supplier.get();
        assertEquals(1001, triple.first);
        assertEquals(1002, triple.second);
        assertEquals(1003, triple.third);
        assertNotSame(triple, supplier.get());
    }
}
