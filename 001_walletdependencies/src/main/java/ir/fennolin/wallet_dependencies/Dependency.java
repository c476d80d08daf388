/*
 * Holds a version string and a method that builds a no-op string Consumer on Android 7.0 or newer.
 */
package ir.fennolin.wallet_dependencies;

import android.os.Build;

import java.util.function.Consumer;

public class Dependency {
    public static String VERSION_2 = "1.1.5";

    void test() {
        // java.util.function.Consumer exists only from API 24 (N), so it is created behind this
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //noinspection Convert2Lambda
            Consumer<String> consumer = new Consumer<String>() {
                @Override
                public void accept(String s) {

                }
            };
        }
    }
}
