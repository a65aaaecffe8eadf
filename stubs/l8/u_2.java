// Stand-in: an outcome receiver of androidx.credentials under the invented name l8.u_2 (a = onError).
package l8;

public interface u_2 {
    void a(Object error);
}
