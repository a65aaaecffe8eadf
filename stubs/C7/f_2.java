// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under the invented name C7.f_2 (getQualifiedName is called b); it is a kotlin KClass.
package C7;

public interface f_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** getQualifiedName */
    default String b() {
        return getQualifiedName();
    }
}
