/*
 * Holds a public, non-final version string and a package-private method that builds an RxJava
 * Consumer only on Android N or later.
 */
package ir.fennolin.wallet_dependencies;

import android.os.Build;

import io.reactivex.functions.Consumer;

public class Dependency {
    public static String VERSION_2 = "1.1.6";

    void test() {
        // VERSION_CODES.N is API level 24, so devices below it skip the block and create nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Consumer<String> consumer = new Consumer<String>() {
                @Override
                public void accept(String s) {

                }
            };
        }
    }
}
