// Stand-in: Firebase Crashlytics' FileStore under the invented name M4.c_2 (c = its files directory).
package M4;

import java.io.File;

public class c_2 {
    public final File c;

    public c_2(File c) {
        this.c = c;
    }
}
