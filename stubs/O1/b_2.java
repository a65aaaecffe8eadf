// Stand-in: emoji2's DefaultEmojiCompatConfig helper for API 28 under the invented name O1.b_2; it is Y4.e_2 (signatures by q).
package O1;

public class b_2 extends Y4.e_2 {
    public b_2(int kind) {
        super(kind);
    }
}
