// Stand-in: kotlin.reflect.KClass under the invented name app.functions.ClassRef; it extends C7.f_2, so it is a kotlin KClass.
package app.functions;

public interface ClassRef extends C7.f_2 {
}
