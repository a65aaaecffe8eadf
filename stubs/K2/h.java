// Stand-in: a library class under the invented name K2.h; the code only casts to it (NavOptionsFactory 28), so plain.
package K2;

public class h {
}
