/*
 * An IntProgression whose equality and hash treat all empty instances as one value and compare
 * non-empty ones by first and last only.
 */
package ranges;

public final class EmptyIntProgression extends IntProgression {

    /**
     * 1 > 0, so this instance is empty.
     */
    public static final EmptyIntProgression EMPTY = new EmptyIntProgression(1, 0, 1);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EmptyIntProgression) {
            // Two empty instances are equal whatever their bounds. Otherwise first and last must
            // match, and step is never compared.
            if (!isEmpty() || !((EmptyIntProgression) obj).isEmpty()) {
                EmptyIntProgression progression = (EmptyIntProgression) obj;
                if (this.first != progression.first || this.last != progression.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty instance hashes to -1, which keeps hashCode consistent with equals.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public EmptyIntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
