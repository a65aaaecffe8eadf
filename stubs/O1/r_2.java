// Stand-in: EmojiCompat's FontRequestEmojiCompatConfig under the invented name O1.r_2 (its metadata loader, a).
package O1;

public class r_2 {
    public final f_2 a;

    public r_2(f_2 metadataLoader) {
        this.a = metadataLoader;
    }
}
