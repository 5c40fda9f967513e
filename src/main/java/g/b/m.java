package g.b;

import java.util.List;

/**
 * Each method forwards its arguments unchanged to n and returns that result as is, adding no
 * checks.
 */
public final class m {
    public static final c_2<? extends Object> a(f.u0.c_2<Object> baseType, List<? extends f.u0.l> arguments, List<? extends c_2<Object>> resolvedArguments) {
        return n.d(baseType, arguments, resolvedArguments);
    }

    public static final c_2<Object> b(g.b.v.c_2 variancePosition, f.u0.l baseType) {
        return n.e(variancePosition, baseType);
    }

    public static final <T> c_2<T> c(f.u0.c_2<T> baseType) {
        return n.g(baseType);
    }

    public static final c_2<Object> d(g.b.v.c_2 typeSlot, f.u0.l concreteType) {
        return n.h(typeSlot, concreteType);
    }

    public static final List<c_2<Object>> e(g.b.v.c_2 typeSlots, List<? extends f.u0.l> concreteTypes, boolean preferCovariance) {
        return n.i(typeSlots, concreteTypes, preferCovariance);
    }
}
