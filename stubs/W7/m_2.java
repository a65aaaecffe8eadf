// Stand-in: a node-factory lambda under the invented name W7.m_2 (kind 19: invoking it invokes the factory it wraps).
package W7;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    public final int kind;
    public final Object factory;

    public m_2(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return ((Function0) factory).invoke();
    }
}
