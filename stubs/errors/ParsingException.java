// Stand-in: androidx.credentials FrameworkClassParsingException under the name errors.ParsingException.
package errors;

public class ParsingException extends Exception {
    public ParsingException() {
    }
}
