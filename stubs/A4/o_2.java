// Stand-in: a RuntimeException under the invented name A4.o_2 (Moshi's JsonDataException in the Retrofit converter; moshi's own class is final).
package A4;

public class o_2 extends RuntimeException {
    public o_2() {
        super();
    }

    public o_2(String message) {
        super(message);
    }

    public o_2(Throwable cause) {
        super(cause);
    }
}
