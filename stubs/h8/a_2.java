// Stand-in: okio's Path.get(File) (toOkioPath) under the invented name h8.a_2 (p).
package h8;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static j8.x_2 p(File file) {
        return new j8.x_2(okio.Path.get(file));
    }
}
