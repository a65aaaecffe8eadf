// Stand-in: androidx.credentials FrameworkClassParsingException under the invented name A1.b_2; it is errors.ParsingException.
package A1;

public class b_2 extends errors.ParsingException {
    public b_2() {
    }
}
