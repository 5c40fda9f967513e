/*
 * Exposes the top-level serializer lookup functions of kotlinx.serialization as static Java
 * methods, so Java callers can resolve a KSerializer from a KClass, or from a KType within a
 * SerializersModule.
 */
package g.b;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Each method forwards its arguments unchanged to SerializersKt and returns that result as is, adding no
 * checks.
 */
public final class m {
    public static final KSerializer<? extends Object> a(KClass<Object> baseType, List<? extends KType> arguments, List<? extends KSerializer<Object>> resolvedArguments) {
        return SerializersKt.parametrizedSerializerOrNull(baseType, arguments, resolvedArguments);
    }

    public static final KSerializer<Object> b(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    public static final <T> KSerializer<T> c(KClass<T> baseType) {
        return SerializersKt.serializer(baseType);
    }

    /**
     * Unlike b, this calls serializerOrNull, so callers must handle a null result when no
     * serializer is found.
     */
    public static final KSerializer<Object> d(SerializersModule module, KType type) {
        return SerializersKt.serializerOrNull(module, type);
    }

    /**
     * The boolean flag is passed through unchanged and decides how a type argument without a
     * serializer is handled.
     */
    public static final List<KSerializer<Object>> e(SerializersModule module, List<? extends KType> typeArguments, boolean failOnMissingTypeArgSerializer) {
        return SerializersKt.serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer);
    }
}
