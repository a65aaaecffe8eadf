// Stand-in: a merged library holder under the invented name K3.j (h_2 = the receiver Paging's presenter hands events on to).
package K3;

public class j {
    public Object h_2;
}
