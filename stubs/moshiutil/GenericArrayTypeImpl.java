// Stand-in: Moshi's internal Util.GenericArrayTypeImpl under the invented name moshiutil.GenericArrayTypeImpl.
package moshiutil;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = com.squareup.moshi.Types.arrayOf(componentType).getGenericComponentType();
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenericArrayType && com.squareup.moshi.Types.equals(this, (GenericArrayType) o);
    }

    @Override
    public int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        return com.squareup.moshi.Types.arrayOf(componentType).toString();
    }
}
