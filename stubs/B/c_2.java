// Stand-in: Hilt's SavedStateHandleHolder under the invented name B.c_2 (h_2 = the activity's creation extras, kept while the activity exists).
package B;

public class c_2 {
    /** The creation extras of the activity the retained component belongs to. */
    public Object h_2;

    public c_2(Object extras) {
        this.h_2 = extras;
    }
}
