/*
 * Wraps the system-property helpers of kotlinx.coroutines as static Java methods. a through f call
 * SystemPropsKt directly. g and h reach its synthetic default-argument overload through
 * systemPropDefault by reflection: their arguments are boxed into an Object array, and the result
 * comes back as an Object that they cast back to int or long.
 */
package g.a.n3;

import java.lang.reflect.InvocationTargetException;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Each method forwards its arguments, in the same order, to SystemPropsKt and returns that result
 * unchanged.
 */
public final class m0 {
    public static final int a() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    public static final int b(String propertyName, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    public static final long c(String propertyName, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    public static final String d(String propertyName) {
        return SystemPropsKt.systemProp(propertyName);
    }

    public static final String e(String propertyName, String defaultValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue);
    }

    public static final boolean f(String propertyName, boolean defaultValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue);
    }

    public static int g(String propertyName, int defaultValue, int minValue, int maxValue, int flags, Object extra) {
        // The primitive class int.class selects the int overload; the cast unboxes the Integer
        // that invoke returns.
        return (int) systemPropDefault(int.class, propertyName, defaultValue, minValue, maxValue, flags, extra);
    }

    public static long h(String propertyName, long defaultValue, long minValue, long maxValue, int flags, Object extra) {
        // Same path as g, with long.class selecting the long overload and the result unboxed as a
        // Long.
        return (long) systemPropDefault(long.class, propertyName, defaultValue, minValue, maxValue, flags, extra);
    }

    /**
     * Calls SystemPropsKt.systemProp$default, which javac does not let Java call by name because
     * it is synthetic.
     */
    private static Object systemPropDefault(Class<?> type, Object... arguments) {
        try {
            // The lookup uses the given type for the default, min and max parameters, then int and
            // Object for the last two; invoke receives null because the method is static.
            return SystemPropsKt.class.getMethod("systemProp$default", String.class, type, type, type, int.class, Object.class)
                    .invoke(null, arguments);
        } catch (InvocationTargetException e) {
            // The exception thrown by the target is unwrapped so callers see it directly; this
            // catch must precede the next one because InvocationTargetException is a
            // ReflectiveOperationException.
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            // Lookup or access failures are wrapped unchecked, so callers need no
            // checked-exception handling.
            throw new IllegalStateException(e);
        }
    }
}
