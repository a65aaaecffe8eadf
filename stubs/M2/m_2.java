// Stand-in: Coil's ExifInterfaceInputStream under the invented name M2.m_2 (an InputStream over another).
package M2;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class m_2 extends FilterInputStream {
    public m_2(InputStream in) {
        super(in);
    }
}
