// Stand-in: a Compose state holder under the invented name s0.H_2 (r = the count it was made for, o = a counter state: h = get, i = set); plain.
package s0;

public class H_2 {
    public int r;
    public final Counter o = new Counter();

    public static class Counter {
        public int value;

        public int h() {
            return value;
        }

        public void i(int value) {
            this.value = value;
        }
    }
}
