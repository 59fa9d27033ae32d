/*
 * Builds sample messages by reflection over primary constructors, giving each parameter a value
 * drawn from a shared counter. It then compares messages either field by field on the Kotlin side,
 * or against a protobuf-java Message read through the registry descriptors. The counter only
 * grows, so no two slots in a run share a value, and a field read from the wrong slot shows up as
 * a mismatch. message and value call each other to build nested messages. assertSameOnWire hands
 * each field to assertSameField, which handles maps and lists and leaves single values to
 * assertSameSingle.
 */
package jobs

import com.google.protobuf.ByteString
import cosmos.bank.v1beta1.toAny
import com.google.protobuf.DescriptorProtos
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Message
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.findAnnotation
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufService

/** Values of the library's messages with every field set, each to a value no other field holds. */
object Samples {
    /**
     * Shared by every builder and never reset.
     */
    private var counter = 0

    /** A message of [type]; its own oneofs take their case number [case] (modulo their case count). */
    fun message(type: KClass<*>, case: Int = 0, depth: Int = 0): Any {
        val constructor = type.primaryConstructor
        // Classes with no primary constructor, or nested deeper than 3, fall back to
        // createInstance, which needs a constructor whose parameters all have defaults. The depth
        // limit stops recursive message types.
        if (constructor == null || depth > 3) return type.createInstance()
        // Every parameter gets a value, so no default is used. Only this message's own oneofs see
        // case.
        return constructor.callBy(constructor.parameters.associateWith { value(it.type, depth, case) })
    }

    /** How many cases the message's largest oneof has (1 without oneofs). */
    fun cases(type: KClass<*>): Int =
        type.primaryConstructor?.parameters.orEmpty().maxOfOrNull { (it.type.classifier as KClass<*>).sealedSubclasses.size }?.coerceAtLeast(1) ?: 1

    /** Whether a message of [type] holds, at any depth, a oneof or a protobuf-java message: kotlinx JSON carries neither. */
    fun holdsOneofOrJava(type: KClass<*>, seen: MutableSet<KClass<*>> = mutableSetOf()): Boolean = seen.add(type) &&
        type.primaryConstructor?.parameters.orEmpty().flatMap { p -> listOf(p.type) + p.type.arguments.mapNotNull { it.type } }
            .map { it.classifier as KClass<*> }
            .any { it.isSealed || Message::class.java.isAssignableFrom(it.java) || holdsOneofOrJava(it, seen) }

    private fun value(type: KType, depth: Int, case: Int = -1): Any {
        val kind = type.classifier as KClass<*>
        // With n = 3, a field gets "s3", 1003, -3000000021, ULong.MAX_VALUE - 3 or the bytes [3,
        // -1].
        val n = ++counter
        return when (kind) {
            String::class -> "s$n"
            Boolean::class -> true
            Long::class -> -1_000_000_007L * n
            Int::class -> 1000 + n
            // Counting down from the maximum sets the top bit, which a signed Long reads as
            // negative.
            ULong::class -> ULong.MAX_VALUE - n.toULong()
            UInt::class -> UInt.MAX_VALUE - n.toUInt()
            ByteArray::class -> byteArrayOf(n.toByte(), -1)
            // Lists get two elements and maps one entry. Their values are built without a case, so
            // any oneof inside picks by counter.
            List::class -> List(2) { value(type.arguments[0].type!!, depth) }
            Map::class -> mapOf(value(type.arguments[0].type!!, depth) to value(type.arguments[1].type!!, depth))
            // Any samples always pack a bank MsgSend whose first field is "s<n>".
            google.protobuf.Any::class -> cosmos.bank.v1beta1.MsgSend("s$n").toAny()
            google.protobuf.Timestamp::class -> google.protobuf.Timestamp(n.toLong(), n)
            google.protobuf.Duration::class -> google.protobuf.Duration(n.toLong(), n)
            DescriptorProtos.FileDescriptorProto::class -> DescriptorProtos.FileDescriptorProto.newBuilder().setName("f$n").build()
            else -> when {
                // Picks index n % (size - 1) + 1, never the first constant: with 4 constants and n
                // = 5, index 3.
                kind.java.isEnum -> kind.java.enumConstants.let { it[n % (it.size - 1) + 1] }
                // A case of 0 or more picks the alternative, otherwise the counter does: with 3
                // alternatives, case 4 picks index 1. The alternative is built from one value for
                // its first constructor parameter.
                kind.isSealed -> kind.sealedSubclasses.let { it[(if (case >= 0) case else n) % it.size] }
                    .let { it.primaryConstructor!!.call(value(it.primaryConstructor!!.parameters[0].type, depth)) }
                else -> message(kind, n, depth + 1)
            }
        }
    }

    /** [actual] holds what [expected] holds, compared field by field (byte arrays by content). */
    fun assertSameValue(expected: Any?, actual: Any?, path: String = "") {
        when {
            // Arrays compare by content. Lists and maps recurse element by element, adding the
            // index or key to path for the failure message.
            expected is ByteArray -> assertContentEquals(expected, actual as ByteArray, path)
            expected is List<*> -> {
                assertEquals(expected.size, (actual as List<*>).size, path)
                expected.indices.forEach { assertSameValue(expected[it], actual[it], "$path[$it]") }
            }
            expected is Map<*, *> -> {
                assertEquals(expected.keys, (actual as Map<*, *>).keys, path)
                expected.forEach { (k, v) -> assertSameValue(v, actual[k], "$path[$k]") }
            }
            // Both must be of the same class, compared recursively through their constructor
            // properties.
            expected != null && isMessage(expected::class) -> {
                assertEquals(expected::class, actual!!::class, path)
                properties(expected::class).forEach { assertSameValue(it.getter.call(expected), it.getter.call(actual), "$path.${it.name}") }
            }
            else -> assertEquals(expected, actual, path)
        }
    }

    /** The protobuf-java message [wire] holds what the Kotlin message [expected] holds, field by field. */
    fun assertSameOnWire(expected: Any, wire: Message, path: String = "") {
        for (property in properties(expected::class)) {
            var value = property.getter.call(expected)!!
            // The field number comes from @ProtobufIndex on the constructor parameter, or else
            // from the descriptor field whose JSON name equals the property name.
            var index = index(expected::class, property.name)
                ?: wire.descriptorForType.fields.firstOrNull { it.jsonName == property.name }?.number
            // For a oneof, the number sits on the chosen alternative's value parameter, and that
            // alternative's single property holds what goes on the wire.
            if ((property.returnType.classifier as KClass<*>).isSealed) {
                index = index(value::class, "value")
                value = properties(value::class).single().getter.call(value)!!
            }
            // checkNotNull reports the path when neither source gives a number.
            val field = wire.descriptorForType.findFieldByNumber(checkNotNull(index) { "$path.${property.name}: no field" })
            assertSameField(value, wire.getField(field), field, "$path.${property.name}")
        }
    }

    private fun assertSameField(expected: Any, wire: Any, field: FieldDescriptor, path: String) {
        when {
            field.isMapField -> {
                // protobuf-java returns a map field as a list of entry messages, with the key at
                // field 1 and the value at field 2.
                val entries = (wire as List<*>).map { it as Message }
                val keyField = field.messageType.findFieldByNumber(1)
                val valueField = field.messageType.findFieldByNumber(2)
                assertEquals((expected as Map<*, *>).size, entries.size, path)
                expected.forEach { (k, v) ->
                    val entry = entries.single { it.getField(keyField) == k }
                    assertSameField(v!!, entry.getField(valueField), valueField, "$path[$k]")
                }
            }
            field.isRepeated -> {
                assertEquals((expected as List<*>).size, (wire as List<*>).size, path)
                expected.indices.forEach { assertSameSingle(expected[it]!!, wire[it]!!, field, "$path[$it]") }
            }
            else -> assertSameSingle(expected, wire, field, path)
        }
    }

    private fun assertSameSingle(expected: Any, wire: Any, field: FieldDescriptor, path: String) {
        // Unsigned Kotlin values are compared with protobuf-java's signed reading of the same
        // bits, so ULong.MAX_VALUE matches -1L. Enums compare by number and protobuf-java messages
        // by equals, while other Kotlin messages recurse.
        when (expected) {
            is ByteArray -> assertEquals(ByteString.copyFrom(expected), wire, path)
            is ULong -> assertEquals(expected.toLong(), wire, path)
            is UInt -> assertEquals(expected.toInt(), wire, path)
            is Enum<*> -> assertEquals(expected.javaClass.getMethod("getNumber").invoke(expected), (wire as com.google.protobuf.Descriptors.EnumValueDescriptor).number, path)
            is Message -> assertEquals(expected, wire, path)
            else -> if (field.javaType == FieldDescriptor.JavaType.MESSAGE) assertSameOnWire(expected, wire as Message, path) else assertEquals(expected, wire, path)
        }
    }

    /**
     * Null when the parameter carries no ProtobufIndex.
     */
    private fun index(type: KClass<*>, name: String) =
        type.primaryConstructor!!.parameters.single { it.name == name }.findAnnotation<ProtobufIndex>()?.index

    /** The service interface that a gRPC or REST-gateway client implements. */
    fun serviceOf(client: Any): KClass<*> = client::class.supertypes.map { it.classifier as KClass<*> }
        .single { it.java.isInterface && it != ProtobufService::class && ProtobufService::class.java.isAssignableFrom(it.java) }

    /**
     * Data classes, ProtobufMessage implementers and value classes implementing a sealed type all
     * count as messages.
     */
    private fun isMessage(type: KClass<*>) = type.isData || ProtobufMessage::class.java.isAssignableFrom(type.java) ||
        type.isValue && type.supertypes.any { (it.classifier as KClass<*>).isSealed }

    /**
     * Properties in constructor order; single fails if a parameter has no matching property.
     */
    private fun properties(type: KClass<*>) = type.primaryConstructor?.parameters.orEmpty().map { p -> type.memberProperties.single { it.name == p.name } }
}
