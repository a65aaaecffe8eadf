// Stand-in: androidx.credentials DomError kind under the invented name y1.a_2; it is domerrors.DomErrorType.
package y1;

public class a_2 extends domerrors.DomErrorType {
    public a_2(int kind) {
        super(kind);
    }
}
