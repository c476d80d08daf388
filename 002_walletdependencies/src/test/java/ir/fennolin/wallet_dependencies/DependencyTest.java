/*
 * Single JUnit test that fails unless Dependency.VERSION_2 equals the expected literal.
 */
package ir.fennolin.wallet_dependencies;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DependencyTest {
    @Test
    public void version() {
        assertEquals("1.1.4", Dependency.VERSION_2);
    }
}
