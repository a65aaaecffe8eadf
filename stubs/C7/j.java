// Stand-in: the owner class of the Compose text-input function "localToScreen", named only as C7.j.class by a function reference.
package C7;

public final class j {
    private j() {
    }
}
