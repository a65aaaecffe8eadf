// Stand-in: a kotlinx.coroutines.sync callback type under the invented name U7.c_2, used by the code only in a cast before a null check.
package U7;

public interface c_2 {
}
