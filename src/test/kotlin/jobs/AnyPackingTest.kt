/*
 * Finds every generated converter facade class next to the registry classes. For each static toAny
 * a facade exposes, it packs a sample message and checks the Any's type URL against TypeRegistry.
 * The same facade's parse function, found by its signature, must return a value equal field by
 * field to the sample. This must hold both with an explicit converter and with the default one. A
 * copy of the Any with an altered type URL must make parse fail.
 */
package jobs

import cosmos.sdk.TypeRegistry
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kr.jadekim.protobuf.converter.ProtobufConverter

class AnyPackingTest {
    /** Every `toAny()` of the *_converter.kt files packs under the message's type URL, and `parse` takes it back. */
    @Test
    fun everyMessagePacksIntoAnyAndParsesBack() {
        // Walks the location the registry classes were loaded from. Class file paths relative to
        // it become class names, so a/b/X_converterKt.class becomes a.b.X_converterKt.
        val root = File(TypeRegistry::class.java.protectionDomain.codeSource.location.toURI())
        val facades = root.walk().filter { it.name.endsWith("_converterKt.class") }
            .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
        val packers = facades.flatMap { f -> f.methods.filter { it.name == "toAny" && Modifier.isStatic(it.modifiers) }.map { f to it } }
        // Pins the number of facades found, so a converter file that is added or lost fails the
        // test.
        assertEquals(52, facades.size)
        for ((facade, toAny) in packers) {
            val type = toAny.parameterTypes.single()
            // single fails if the parameter type is registered under no URL or under more than
            // one.
            val url = TypeRegistry.messages.entries.single { it.value.java == type }.key
            val value = Samples.message(type.kotlin)
            // toAny is static, so the reflective call passes null as the receiver.
            val any = toAny(null, value) as google.protobuf.Any
            assertEquals(url, any.typeUrl)
            val parse = facade.methods.single { it.returnType == type && it.parameterTypes.contentEquals(arrayOf(google.protobuf.Any::class.java, ProtobufConverter::class.java)) }
            // The converter comes from the facade function whose only parameter is the message's
            // Companion. That function is called with the Companion object itself.
            val converter = facade.methods.single { it.parameterTypes.singleOrNull()?.name == type.name + "\$Companion" }
                .invoke(null, type.getField("Companion").get(null))
            Samples.assertSameValue(value, parse(null, any, converter), url)
            // Calls the synthetic $default overload with a null converter and mask 1, so parse
            // falls back to its default converter.
            Samples.assertSameValue(value, facade.methods.single { it.name == parse.name + "\$default" && it.returnType == type }(null, any, null, 1, null), url)
            val wrong = runCatching { parse(null, any.copy(typeUrl = "$url.Other"), converter) }.exceptionOrNull()
            // Reflection wraps the IllegalStateException thrown by parse in an
            // InvocationTargetException.
            assertTrue(wrong is InvocationTargetException && wrong.cause is IllegalStateException && wrong.cause!!.message == "Please check the type_url", "$url: $wrong")
        }
    }
}
