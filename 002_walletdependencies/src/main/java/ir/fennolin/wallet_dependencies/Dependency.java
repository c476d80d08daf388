/*
 * Exposes a non-final version string and a method that builds a do-nothing String consumer.
 */
package ir.fennolin.wallet_dependencies;

import android.os.Build;

import java.util.function.Consumer;

public class Dependency {

    public static String VERSION_2 = "1.1.4";
void test(){
    // java.util.function.Consumer requires API level N or higher, hence the SDK check.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

        Consumer<String> consumer = new Consumer<String>() {
            @Override
            public void accept(String s) {

            }
        };
    }

}

}
