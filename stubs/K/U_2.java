// Stand-in: foundation KeyboardActions under the invented name K.U_2 (a onDone, b onNext; mask says which were given).
package K;

public final class U_2 {
    public final Object a;
    public final Object b;

    public U_2(Object onDone, Object onNext, int mask) {
        this.a = onDone;
        this.b = onNext;
    }
}
