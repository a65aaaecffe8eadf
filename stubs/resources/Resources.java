// Stand-in: Compose painterResource and TextUnit sp under the invented name resources.Resources: painter looks the drawable up (p4.d_2.M, so a missing id fails as on a phone); sp = p4.d_2.F.
package resources;

public final class Resources {
    private Resources() {
    }

    public static graphics.ImagePainter painter(int id, Object composer, int changed) {
        return p4.d_2.M(id, (composestandin.ComposerCore) composer, changed);
    }

    public static long sp(int value) {
        return p4.d_2.F(value);
    }
}
