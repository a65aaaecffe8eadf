// Stand-in: OkHttp's certificate holder under the invented name a8.k_2 (e = its trust roots source, a = the certificates); plain holder.
package a8;

import java.util.List;

public class k_2 {
    public Roots e;

    public interface Roots {
        List<?> a();
    }
}
