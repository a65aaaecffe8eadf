// Stand-in: EmojiCompat's MetadataRepoLoader under the invented name O1.f_2 (r = load(callback)).
package O1;

public interface f_2 {
    void r(E2.f_2 callback);
}
