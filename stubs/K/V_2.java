// Stand-in: foundation KeyboardOptions under the invented name K.V_2 (keyboard type, ime action).
package K;

public final class V_2 {
    public final int a;
    public final int b;

    public V_2(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
