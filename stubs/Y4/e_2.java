// Stand-in: merged library classes under the invented name Y4.e_2; with an int, a key object of that kind (kind 26: Hilt's
// creation-callback CreationExtras key). OkHttp's Platform statics (e, r) and other members go here in place.
package Y4;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Key(" + kind + ")";
    }

    /** OkHttp's Platform.isAndroid: the runtime is Dalvik/ART. */
    public static boolean r() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** OkHttp's Platform.alpnProtocolNames: the protocols' names, without http/1.0. */
    public static java.util.List e(java.util.List protocols) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != okhttp3.Protocol.HTTP_1_0) names.add(protocol.toString());
        }
        return names;
    }

    /** The signing signatures of a package (emoji2's DefaultEmojiCompatConfig helper, getSigningSignatures). */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] q(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
