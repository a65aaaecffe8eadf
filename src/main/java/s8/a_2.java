package s8;

/** The value a TextActionContent of mode 1 shows (no caller builds one in the tree: only its type is known). */
public class a_2 {
}
