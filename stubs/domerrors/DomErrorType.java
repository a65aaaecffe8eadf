// Stand-in: androidx.credentials DomError kind (AbortError ... WrongDocumentError, by index) under the name domerrors.DomErrorType.
package domerrors;

public class DomErrorType {
    public final int kind;
    public DomErrorType(int kind) {
        this.kind = kind;
    }
}
