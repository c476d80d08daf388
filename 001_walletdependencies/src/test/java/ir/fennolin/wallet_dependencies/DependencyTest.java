/*
 * JUnit tests that fail unless Dependency.VERSION_2 equals a fixed literal and
 * BuildConfig.LIBRARY_PACKAGE_NAME equals the package that Dependency is declared in.
 */
package ir.fennolin.wallet_dependencies;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DependencyTest {
    @Test
    public void version() {
        assertEquals("1.1.5", Dependency.VERSION_2);
    }

    @Test
    public void buildConfigNamesPackage() {
        assertEquals(Dependency.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
