package g.a.n3;

/**
 * Each method forwards its arguments, in the same order, to n0 or o0 and returns that result
 * unchanged.
 */
public final class m0 {
    public static final int a() {
        return n0.a();
    }

    public static final int b(String value, int start, int defaultValue, int end) {
        return o0.a(value, start, defaultValue, end);
    }

    public static final long c(String value, long start, long defaultValue, long end) {
        return o0.b(value, start, defaultValue, end);
    }

    public static final String d(String value) {
        return n0.b(value);
    }

    public static final String e(String prefix, String suffix) {
        return o0.c(prefix, suffix);
    }

    public static final boolean f(String value, boolean defaultValue) {
        return o0.d(value, defaultValue);
    }

    /**
     * Unlike the methods above, g and h also pass flags and extra through untouched.
     */
    public static int g(String value, int min, int defaultValue, int max, int flags, Object extra) {
        return o0.e(value, min, defaultValue, max, flags, extra);
    }

    public static long h(String value, long min, long defaultValue, long max, int flags, Object extra) {
        return o0.f(value, min, defaultValue, max, flags, extra);
    }
}
