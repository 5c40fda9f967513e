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

    public static final int b(String value, int start, int defaultValue, int end) {
        return SystemPropsKt.systemProp(value, start, defaultValue, end);
    }

    public static final long c(String value, long start, long defaultValue, long end) {
        return SystemPropsKt.systemProp(value, start, defaultValue, end);
    }

    public static final String d(String value) {
        return SystemPropsKt.systemProp(value);
    }

    public static final String e(String prefix, String suffix) {
        return SystemPropsKt.systemProp(prefix, suffix);
    }

    public static final boolean f(String value, boolean defaultValue) {
        return SystemPropsKt.systemProp(value, defaultValue);
    }

    /**
     * Unlike the methods above, g and h also pass flags and extra through untouched.
     */
    public static int g(String value, int min, int defaultValue, int max, int flags, Object extra) {
        return (int) systemPropDefault(int.class, value, min, defaultValue, max, flags, extra);
    }

    public static long h(String value, long min, long defaultValue, long max, int flags, Object extra) {
        return (long) systemPropDefault(long.class, value, min, defaultValue, max, flags, extra);
    }

    /**
     * Calls SystemPropsKt.systemProp$default, which javac does not let Java call by name because
     * it is synthetic.
     */
    private static Object systemPropDefault(Class<?> type, Object... arguments) {
        try {
            return SystemPropsKt.class.getMethod("systemProp$default", String.class, type, type, type, int.class, Object.class)
                    .invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
