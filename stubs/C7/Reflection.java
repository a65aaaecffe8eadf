// Stand-in: kotlin.jvm.internal.Reflection under the invented name C7.Reflection (getOrCreateKotlinClass is called a); hands on to kotlin's.
package C7;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class Reflection {
    protected Reflection() {
    }

    /** getOrCreateKotlinClass: kotlin's KClass of the class, seen under the invented KClass names. */
    public static f_2 a(Class jClass) {
        // Unlike kotlin's Reflection, which returns its own KClass, each call here returns a new
        // wrapper, so two calls for one class give equal but not identical objects.
        return new ClassRefImpl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass), jClass);
    }

    /** A KClass that hands every member on to kotlin's own KClass of the same class. */
    static final class ClassRefImpl implements app.functions.ClassRef {
        private final KClass kClass;
        private final Class jClass;

        ClassRefImpl(KClass kClass, Class jClass) {
            this.kClass = kClass;
            this.jClass = jClass;
        }

        @Override public Class getJClass() { return jClass; }
        @Override public String getSimpleName() { return kClass.getSimpleName(); }
        @Override public String getQualifiedName() { return kClass.getQualifiedName(); }
        @Override public Collection getMembers() { return kClass.getMembers(); }
        @Override public Collection<KFunction> getConstructors() { return kClass.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return kClass.getNestedClasses(); }
        @Override public Object getObjectInstance() { return kClass.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return kClass.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return kClass.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return kClass.getSupertypes(); }
        @Override public List<KClass> getSealedSubclasses() { return kClass.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return kClass.getVisibility(); }
        @Override public boolean isFinal() { return kClass.isFinal(); }
        @Override public boolean isOpen() { return kClass.isOpen(); }
        @Override public boolean isAbstract() { return kClass.isAbstract(); }
        @Override public boolean isSealed() { return kClass.isSealed(); }
        @Override public boolean isData() { return kClass.isData(); }
        @Override public boolean isInner() { return kClass.isInner(); }
        @Override public boolean isCompanion() { return kClass.isCompanion(); }
        @Override public boolean isFun() { return kClass.isFun(); }
        @Override public boolean isValue() { return kClass.isValue(); }
        @Override public List getAnnotations() { return kClass.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            // Kotlin's own KClass.equals gives false for this wrapper, so equality with kotlin's
            // KClass holds only from the wrapper's side.
            return other instanceof KClass && kClass.equals(other instanceof ClassRefImpl ? ((ClassRefImpl) other).kClass : other);
        }

        @Override
        public int hashCode() {
            return kClass.hashCode();
        }

        @Override
        public String toString() {
            return kClass.toString();
        }
    }
}
