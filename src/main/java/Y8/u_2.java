package Y8;

/** The status a TextActionContent of mode 1 shows its value with (no caller builds one in the tree: only its type is known). */
public class u_2 {
}
