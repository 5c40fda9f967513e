/*
 * Tests m's serializer lookups through kotlinx.serialization: by KClass, by KType within a
 * SerializersModule, for a list of type arguments, and for a class together with its arguments and
 * their serializers. Results are compared by descriptor serial name rather than by instance. The
 * second test registers a contextual serializer for Thread in one module. It expects m.b to find
 * that serializer there, and expects null or a SerializationException from the empty module and
 * from a lookup by class alone.
 */
package g.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

public class SerializerLookupTest {
    /**
     * A module with nothing registered, so no contextual serializer can be found in it.
     */
    private static final SerializersModule EMPTY = SerializersModuleKt.getEmptySerializersModule();
    private static final KType STRING = Reflection.typeOf(String.class);
    /**
     * Integer.class maps to Kotlin's Int, whose serial name is kotlin.Int.
     */
    private static final KType INT = Reflection.typeOf(Integer.class);
    /**
     * List<String> with an invariant String argument. The library serializes List with its
     * ArrayList serializer, hence the serial name kotlin.collections.ArrayList below.
     */
    private static final KType LIST_OF_STRING = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(STRING));

    /**
     * The serial name identifies which serializer came back without relying on instance identity.
     */
    private static String name(KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName();
    }

    @Test
    public void findsSerializersForClassesTypesAndParameters() {
        assertEquals("kotlin.String", name(m.c(JvmClassMappingKt.getKotlinClass(String.class))));
        assertEquals("kotlin.collections.ArrayList", name(m.b(EMPTY, LIST_OF_STRING)));
        assertEquals("kotlin.collections.ArrayList", name(m.d(EMPTY, LIST_OF_STRING)));

        // Expects one serializer per given type, in the order the types are listed.
        List<KSerializer<Object>> parameters = m.e(EMPTY, List.of(STRING, INT), false);
        assertEquals("kotlin.String", name(parameters.get(0)));
        assertEquals("kotlin.Int", name(parameters.get(1)));

        // Java allows KClass<List> to be cast to KClass<Object> only through the wildcard, and m.a
        // needs KClass<Object>.
        @SuppressWarnings("unchecked")
        KClass<Object> list = (KClass<Object>) (KClass<?>) JvmClassMappingKt.getKotlinClass(List.class);
        assertEquals("kotlin.collections.ArrayList", name(m.a(list, List.of(STRING), List.of(parameters.get(0)))));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void findsAContextualSerializerOnlyInItsModule() {
        KClass<Thread> thread = JvmClassMappingKt.getKotlinClass(Thread.class);
        KType threadType = Reflection.typeOf(Thread.class);
        // Any serializer serves for Thread here, so the String one is reused. The raw type lets it
        // be registered under Thread's class.
        KSerializer stand = m.c(JvmClassMappingKt.getKotlinClass(String.class));
        // serializersModuleOf registers it as a contextual serializer for Thread in this module
        // only.
        SerializersModule module = SerializersModuleBuildersKt.serializersModuleOf(thread, stand);

        // assertSame expects the registered instance itself back.
        assertSame(stand, m.b(module, threadType));
        // Thread has no built-in serializer, so the empty module is expected to give null from m.d
        // and an exception from m.b.
        assertNull(m.d(EMPTY, threadType));
        assertThrows(SerializationException.class, () -> m.b(EMPTY, threadType));
        // By class alone no module is consulted, so the registration is out of reach and the
        // lookup is expected to throw.
        assertThrows(SerializationException.class, () -> m.c(thread));
    }
}
