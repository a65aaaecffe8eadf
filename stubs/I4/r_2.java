// Stand-in: a merged library helper under the invented name I4.r_2 (built by NotificationWrapper(flag), kind 19); plain: keeps its owner and flag.
package I4;

public class r_2 {
    public final Object owner;
    public final boolean flag;

    public r_2(Object owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }
}
