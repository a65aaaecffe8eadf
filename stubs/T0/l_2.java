// Stand-in: Compose ImeAction under the invented name T0.l_2 (a = the value).
package T0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
