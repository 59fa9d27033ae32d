// Stand-in for the library maker's code generator. It reads the descriptor set that protoc writes from
// src/main/proto and writes into target/generated-sources/kotlin the Kotlin that src/main/java lacks: for each
// message its data class, XConverter object and XJvmConverter class, each enum, and for each service that a
// file of src/main/java names its interface and grpc/jvm/<Service>GrpcJvm object, following the existing
// files' conventions. What src/main/java declares (a top-level class, object or interface) is never written.
// Usage: java -cp protobuf-java.jar KotlinGenerator.java <descriptor set> <src/main/java> <output folder>
import com.google.protobuf.DescriptorProtos.*;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class KotlinGenerator {
    static final Set<String> KEYWORDS = Set.of("as", "break", "class", "continue", "do", "else", "false", "for",
        "fun", "if", "in", "interface", "is", "null", "object", "package", "return", "super", "this", "throw",
        "true", "try", "typealias", "typeof", "val", "var", "when", "while");
    static final Set<String> JAVA_FORBIDDEN = Set.of("class", "cached_size", "serialized_size",
        "default_instance_for_type", "descriptor_for_type", "parser_for_type", "all_fields", "unknown_fields",
        "initialization_error_string", "initialized");

    /** Kotlin and Java names of every message and enum, by full proto name. */
    static final Map<String, String> kotlinName = new HashMap<>(), javaName = new HashMap<>();
    static final Map<String, DescriptorProto> messages = new HashMap<>();
    static final Set<String> declared = new HashSet<>();
    static Path out;

    public static void main(String[] args) throws IOException {
        FileDescriptorSet set = FileDescriptorSet.parseFrom(Files.readAllBytes(Path.of(args[0])));
        scanDeclared(Path.of(args[1]));
        out = Path.of(args[2]);
        kotlinName.put("google.protobuf.Any", "google.protobuf.Any");
        kotlinName.put("google.protobuf.Timestamp", "google.protobuf.Timestamp");
        kotlinName.put("google.protobuf.Duration", "google.protobuf.Duration");
        for (FileDescriptorProto f : set.getFileList()) {
            String javaPackage = f.getOptions().hasJavaPackage() ? f.getOptions().getJavaPackage() : f.getPackage();
            String outer = javaPackage + (f.getOptions().getJavaMultipleFiles() ? "" : "." + outerClassName(f));
            f.getMessageTypeList().forEach(m -> index(m, f.getPackage(), outer));
            f.getEnumTypeList().forEach(e -> {
                kotlinName.put(f.getPackage() + "." + e.getName(), f.getPackage() + "." + e.getName());
                javaName.put(f.getPackage() + "." + e.getName(), outer + "." + e.getName());
            });
        }
        for (FileDescriptorProto f : set.getFileList()) {
            if (f.getPackage().startsWith("google.")) continue;
            String p = f.getPackage();
            for (DescriptorProto m : f.getMessageTypeList()) {
                String full = p + "." + m.getName();
                if (!declared.contains(full)) write(p, m.getName(), dataClass(full, m, ""));
                if (!declared.contains(full + "Converter")) write(p, m.getName() + "Converter", converter(full, m, ""));
                if (!declared.contains(full + "JvmConverter")) write(p, m.getName() + "JvmConverter", jvmConverter(full, m, ""));
            }
            for (EnumDescriptorProto e : f.getEnumTypeList()) {
                if (!declared.contains(p + "." + e.getName())) write(p, e.getName(), enumClass(e, "\"/" + p + "." + e.getName() + "\"", ""));
            }
            for (ServiceDescriptorProto s : f.getServiceList()) {
                String named = p + ".grpc." + s.getName();
                if (!declared.contains(named + "Grpc") && !declared.contains(p + ".grpc.gateway." + s.getName() + "GrpcGateway")
                    && !declared.contains(p + "." + s.getName())) continue;
                if (!declared.contains(p + "." + s.getName())) write(p, s.getName(), serviceInterface(p, s));
                if (declared.contains(named + "Grpc") && !declared.contains(p + ".grpc.jvm." + s.getName() + "GrpcJvm")) {
                    write(p + ".grpc.jvm", s.getName() + "GrpcJvm", grpcJvm(p, s));
                }
            }
        }
    }

    /** Messages of protobuf's own files but Any, Timestamp and Duration keep their protobuf-java class in Kotlin. */
    static void index(DescriptorProto m, String kotlinParent, String javaParent) {
        String full = kotlinParent + "." + m.getName();
        messages.put(full, m);
        javaName.put(full, javaParent + "." + m.getName());
        kotlinName.putIfAbsent(full, full.startsWith("google.protobuf.") ? javaName.get(full) : full);
        m.getNestedTypeList().forEach(n -> index(n, full, javaName.get(full)));
        m.getEnumTypeList().forEach(e -> {
            kotlinName.put(full + "." + e.getName(), full + "." + e.getName());
            javaName.put(full + "." + e.getName(), javaName.get(full) + "." + e.getName());
        });
    }

    /** Top-level classes, objects and interfaces that src/main/java declares, by full name. */
    static void scanDeclared(Path src) throws IOException {
        Pattern decl = Pattern.compile("^(?:(?:public|internal|private|actual|open|abstract|data|sealed|enum|value)\\s+)*(?:class|object|interface)\\s+(\\w+)", Pattern.MULTILINE);
        try (Stream<Path> files = Files.walk(src)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".kt")).collect(Collectors.toList())) {
                String text = Files.readString(file);
                Matcher pkg = Pattern.compile("^package\\s+([\\w.]+)", Pattern.MULTILINE).matcher(text);
                String p = pkg.find() ? pkg.group(1) : "";
                Matcher m = decl.matcher(text);
                while (m.find()) declared.add(p + "." + m.group(1));
            }
        }
    }

    static void write(String pkg, String name, String body) throws IOException {
        Path file = out.resolve(pkg.replace('.', '/')).resolve(name + ".kt");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "package " + pkg + "\n\n" + body);
    }

    // ---- names ----

    static String outerClassName(FileDescriptorProto f) {
        if (f.getOptions().hasJavaOuterClassname()) return f.getOptions().getJavaOuterClassname();
        String base = f.getName().substring(f.getName().lastIndexOf('/') + 1).replaceAll("\\.proto$", "");
        String name = camel(base, true, true);
        Set<String> taken = new HashSet<>();
        f.getMessageTypeList().forEach(m -> collectNames(m, taken));
        f.getEnumTypeList().forEach(e -> taken.add(e.getName()));
        f.getServiceList().forEach(s -> taken.add(s.getName()));
        return taken.contains(name) ? name + "OuterClass" : name;
    }

    static void collectNames(DescriptorProto m, Set<String> names) {
        names.add(m.getName());
        m.getNestedTypeList().forEach(n -> collectNames(n, names));
        m.getEnumTypeList().forEach(e -> names.add(e.getName()));
    }

    /** protoc's camel case; with afterDigit, a letter after a digit is capitalized as protobuf-java does. */
    static String camel(String s, boolean capFirst, boolean afterDigit) {
        StringBuilder b = new StringBuilder();
        boolean cap = capFirst;
        for (char c : s.toCharArray()) {
            if (Character.isLowerCase(c)) { b.append(cap ? Character.toUpperCase(c) : c); cap = false; }
            else if (Character.isUpperCase(c)) { b.append(b.length() == 0 && !capFirst ? Character.toLowerCase(c) : c); cap = false; }
            else if (Character.isDigit(c)) { b.append(c); cap = afterDigit; }
            else cap = true;
        }
        return b.toString();
    }

    static String escape(String name) { return KEYWORDS.contains(name) ? "`" + name + "`" : name; }

    static String prop(FieldDescriptorProto f) { return escape(camel(f.getName(), false, false)); }

    static String javaProp(FieldDescriptorProto f) {
        return camel(f.getName(), true, true) + (JAVA_FORBIDDEN.contains(f.getName()) ? "_" : "");
    }

    static String lowerFirst(String s) { return escape(Character.toLowerCase(s.charAt(0)) + s.substring(1)); }

    static String typeName(FieldDescriptorProto f) { return f.getTypeName().substring(1); }

    /** XConverter of a message: nested ones live in their parent's converter. */
    static String converterOf(String full) {
        if (full.startsWith("google.protobuf.")) return full + "Converter";
        String parent = full.substring(0, full.lastIndexOf('.'));
        return (messages.containsKey(parent) ? converterOf(parent) + "." : parent + ".")
            + full.substring(full.lastIndexOf('.') + 1) + "Converter";
    }

    static boolean isMap(FieldDescriptorProto f) {
        DescriptorProto m = f.getType() == Type.TYPE_MESSAGE ? messages.get(typeName(f)) : null;
        return m != null && m.getOptions().getMapEntry();
    }

    // ---- types ----

    static String scalarType(FieldDescriptorProto f) {
        switch (f.getType()) {
            case TYPE_STRING: return "String";
            case TYPE_BOOL: return "Boolean";
            case TYPE_INT64: case TYPE_SINT64: case TYPE_SFIXED64: return "Long";
            case TYPE_INT32: case TYPE_SINT32: case TYPE_SFIXED32: return "Int";
            case TYPE_UINT64: case TYPE_FIXED64: return "ULong";
            case TYPE_UINT32: case TYPE_FIXED32: return "UInt";
            case TYPE_DOUBLE: return "Double";
            case TYPE_FLOAT: return "Float";
            case TYPE_BYTES: return "ByteArray";
            default: return (f.getType() == Type.TYPE_MESSAGE && isJava(f) ? "@kotlinx.serialization.Contextual " : "") + kotlinName.get(typeName(f));
        }
    }

    static String scalarDefault(FieldDescriptorProto f) {
        switch (f.getType()) {
            case TYPE_STRING: return "\"\"";
            case TYPE_BOOL: return "false";
            case TYPE_INT64: case TYPE_SINT64: case TYPE_SFIXED64: return "0L";
            case TYPE_INT32: case TYPE_SINT32: case TYPE_SFIXED32: return "0";
            case TYPE_UINT64: case TYPE_FIXED64: return "0uL";
            case TYPE_UINT32: case TYPE_FIXED32: return "0u";
            case TYPE_DOUBLE: return "0.0";
            case TYPE_FLOAT: return "0f";
            case TYPE_BYTES: return "byteArrayOf()";
            case TYPE_ENUM: return scalarType(f) + ".values()[0]";
            default: return scalarType(f) + "()";
        }
    }

    static String kotlinType(FieldDescriptorProto f) {
        if (isMap(f)) {
            DescriptorProto e = messages.get(typeName(f));
            return "Map<" + scalarType(e.getField(0)) + ", " + scalarType(e.getField(1)) + ">";
        }
        return f.getLabel() == FieldDescriptorProto.Label.LABEL_REPEATED ? "List<" + scalarType(f) + ">" : scalarType(f);
    }

    static String kotlinDefault(FieldDescriptorProto f) {
        if (isMap(f)) return "emptyMap()";
        return f.getLabel() == FieldDescriptorProto.Label.LABEL_REPEATED ? "emptyList()" : scalarDefault(f);
    }

    /** Java value v to Kotlin. */
    static String toKotlin(FieldDescriptorProto f, String v) {
        switch (f.getType()) {
            case TYPE_UINT64: case TYPE_FIXED64: case TYPE_UINT32: case TYPE_FIXED32: return v + ".asKotlinType";
            case TYPE_BYTES: return v + ".toByteArray()";
            case TYPE_ENUM: return scalarType(f) + ".forNumber(" + v + ".number)";
            case TYPE_MESSAGE: return isJava(f) ? v : converterOf(typeName(f)) + ".convert(" + v + ")";
            default: return v;
        }
    }

    static boolean isJava(FieldDescriptorProto f) { return kotlinName.get(typeName(f)).equals(javaName.get(typeName(f))); }

    /** Kotlin value v to Java. */
    static String toJava(FieldDescriptorProto f, String v) {
        switch (f.getType()) {
            case TYPE_UINT64: case TYPE_FIXED64: case TYPE_UINT32: case TYPE_FIXED32: return v + ".asJavaType";
            case TYPE_BYTES: return "com.google.protobuf.ByteString.copyFrom(" + v + ")";
            case TYPE_ENUM: return javaName.get(typeName(f)) + ".forNumber(" + v + ".number)";
            case TYPE_MESSAGE: return isJava(f) ? v : converterOf(typeName(f)) + ".convert(" + v + ")";
            default: return v;
        }
    }

    static List<List<FieldDescriptorProto>> oneofs(DescriptorProto m) {
        List<List<FieldDescriptorProto>> groups = new ArrayList<>();
        m.getOneofDeclList().forEach(o -> groups.add(new ArrayList<>()));
        m.getFieldList().stream().filter(FieldDescriptorProto::hasOneofIndex).forEach(f -> groups.get(f.getOneofIndex()).add(f));
        return groups;
    }

    static String oneofType(DescriptorProto m, int i) { return camel(m.getOneofDecl(i).getName(), true, false) + "OneOf"; }

    // ---- data classes and enums ----

    static String dataClass(String full, DescriptorProto m, String in) {
        String name = m.getName(), url = "/" + full;
        StringBuilder b = new StringBuilder();
        if (in.isEmpty()) b.append(imports("kotlinx.serialization.KSerializer", "kotlinx.serialization.SerialName",
            "kotlinx.serialization.Serializable", "kotlinx.serialization.Serializer",
            "kotlinx.serialization.descriptors.SerialDescriptor", "kotlinx.serialization.encoding.Decoder",
            "kotlinx.serialization.encoding.Encoder", "kr.jadekim.protobuf.annotation.ProtobufIndex",
            "kr.jadekim.protobuf.annotation.ProtobufMessage", "kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder",
            "kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder"));
        b.append(in).append("@ProtobufMessage(typeUrl = ").append(name).append(".TYPE_URL)\n")
            .append(in).append("@Serializable(with = ").append(name).append(".KotlinxSerializer::class)\n")
            .append(in).append("@SerialName(").append(name).append(".TYPE_URL)\n");
        List<String> params = new ArrayList<>();
        List<List<FieldDescriptorProto>> groups = oneofs(m);
        Set<Integer> done = new HashSet<>();
        for (FieldDescriptorProto f : m.getFieldList()) {
            if (f.hasOneofIndex()) {
                if (!done.add(f.getOneofIndex())) continue;
                String type = oneofType(m, f.getOneofIndex());
                params.add(in + "    val " + escape(camel(m.getOneofDecl(f.getOneofIndex()).getName(), false, false)) + ": " + type
                    + " = " + type + "." + camel(f.getName(), true, false) + "(" + scalarDefault(f) + "),\n");
            } else {
                params.add(in + "    @ProtobufIndex(" + f.getNumber() + ")\n" + in + "    val " + prop(f) + ": " + kotlinType(f) + " = " + kotlinDefault(f) + ",\n");
            }
        }
        b.append(in).append(params.isEmpty() ? "class " : "data class ").append(name);
        if (!params.isEmpty()) b.append("(\n").append(String.join("", params)).append(in).append(")");
        b.append(" : kr.jadekim.protobuf.type.ProtobufMessage {\n");
        String i2 = in + "    ";
        b.append(i2).append("companion object {\n").append(i2).append("    const val TYPE_URL: String = \"").append(url).append("\"\n").append(i2).append("}\n\n");
        for (int i = 0; i < groups.size(); i++) {
            b.append(i2).append("@Serializable\n").append(i2).append("sealed interface ").append(oneofType(m, i)).append(" {\n");
            for (FieldDescriptorProto f : groups.get(i)) {
                b.append(i2).append("    @JvmInline\n").append(i2).append("    value class ").append(camel(f.getName(), true, false))
                    .append("(@ProtobufIndex(").append(f.getNumber()).append(") val `value`: ").append(scalarType(f))
                    .append(" = ").append(scalarDefault(f)).append(") : ").append(oneofType(m, i)).append("\n");
            }
            b.append(i2).append("}\n\n");
        }
        for (EnumDescriptorProto e : m.getEnumTypeList()) b.append(enumClass(e, "\"$TYPE_URL." + e.getName() + "\"", i2)).append("\n");
        for (DescriptorProto n : m.getNestedTypeList()) {
            if (!n.getOptions().getMapEntry()) b.append(dataClass(full + "." + n.getName(), n, i2)).append("\n");
        }
        String conv = converterOf(full);
        b.append(i2).append("@Serializer(forClass = ").append(name).append("::class)\n")
            .append(i2).append("private object ReflectSerializer : KSerializer<").append(name).append(">\n\n")
            .append(i2).append("object KotlinxSerializer : KSerializer<").append(name).append("> {\n")
            .append(i2).append("    private val delegator: KSerializer<").append(name).append("> = ReflectSerializer\n\n")
            .append(i2).append("    override val descriptor: SerialDescriptor = delegator.descriptor\n\n")
            .append(i2).append("    override fun serialize(encoder: Encoder, value: ").append(name).append(") {\n")
            .append(i2).append("        if (encoder is ProtobufConverterEncoder) {\n")
            .append(i2).append("            encoder.serialize(").append(conv).append(", value)\n")
            .append(i2).append("            return\n").append(i2).append("        }\n")
            .append(i2).append("        delegator.serialize(encoder, value)\n").append(i2).append("    }\n\n")
            .append(i2).append("    override fun deserialize(decoder: Decoder): ").append(name).append(" {\n")
            .append(i2).append("        if (decoder is ProtobufConverterDecoder) {\n")
            .append(i2).append("            return decoder.deserialize(").append(conv).append(")\n").append(i2).append("        }\n")
            .append(i2).append("        return delegator.deserialize(decoder)\n").append(i2).append("    }\n")
            .append(i2).append("}\n").append(in).append("}\n");
        return b.toString();
    }

    static String enumClass(EnumDescriptorProto e, String serialName, String in) {
        StringBuilder b = new StringBuilder();
        if (in.isEmpty()) b.append(imports("kotlinx.serialization.SerialName", "kotlinx.serialization.Serializable",
            "kr.jadekim.protobuf.annotation.ProtobufIndex"));
        b.append(in).append("@Serializable\n").append(in).append("@SerialName(").append(serialName).append(")\n")
            .append(in).append("enum class ").append(e.getName()).append("(val number: Int) {\n");
        b.append(e.getValueList().stream().map(v -> in + "    @ProtobufIndex(" + v.getNumber() + ")\n" + in + "    " + v.getName() + "(" + v.getNumber() + ")")
            .collect(Collectors.joining(",\n"))).append(";\n\n");
        b.append(in).append("    companion object {\n").append(in).append("        fun forNumber(number: Int): ").append(e.getName())
            .append(" = values().first { it.number == number }\n").append(in).append("    }\n").append(in).append("}\n");
        return b.toString();
    }

    // ---- converters ----

    static String converter(String full, DescriptorProto m, String in) {
        String name = m.getName();
        String jvm = in.isEmpty() ? name + "JvmConverter" : jvmPath(full);
        StringBuilder b = new StringBuilder();
        if (in.isEmpty()) b.append(imports("kr.jadekim.protobuf.converter.ProtobufConverter"));
        b.append(in).append("object ").append(name).append("Converter : ").append(jvm).append("(), ProtobufConverter<")
            .append(kotlinName.get(full)).append(">");
        List<DescriptorProto> nested = m.getNestedTypeList().stream().filter(n -> !n.getOptions().getMapEntry()).collect(Collectors.toList());
        if (nested.isEmpty()) return b.append("\n").toString();
        b.append(" {\n");
        nested.forEach(n -> b.append(converter(full + "." + n.getName(), n, in + "    ")));
        return b.append(in).append("}\n").toString();
    }

    /** MJvmConverter.NJvmConverter for nested N. */
    static String jvmPath(String full) {
        String parent = full.substring(0, full.lastIndexOf('.'));
        String own = full.substring(full.lastIndexOf('.') + 1) + "JvmConverter";
        return messages.containsKey(parent) ? jvmPath(parent) + "." + own : parent + "." + own;
    }

    static String jvmConverter(String full, DescriptorProto m, String in) {
        String k = kotlinName.get(full), j = javaName.get(full);
        StringBuilder b = new StringBuilder();
        if (in.isEmpty()) b.append(imports("com.google.protobuf.Descriptors", "com.google.protobuf.Parser",
            "kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper", "kr.jadekim.protobuf.util.asJavaType",
            "kr.jadekim.protobuf.util.asKotlinType"));
        String i2 = in + "    ", i3 = i2 + "    ";
        b.append(in).append("open class ").append(m.getName()).append("JvmConverter : ProtobufTypeMapper<").append(k).append(", ").append(j).append("> {\n")
            .append(i2).append("override val descriptor: Descriptors.Descriptor = ").append(j).append(".getDescriptor()\n")
            .append(i2).append("override val parser: Parser<").append(j).append("> = ").append(j).append(".parser()\n")
            .append(i2).append("override val default: ").append(j).append(" = ").append(j).append(".getDefaultInstance()\n\n");
        // Java to Kotlin
        List<String> args = new ArrayList<>();
        List<List<FieldDescriptorProto>> groups = oneofs(m);
        Set<Integer> done = new HashSet<>();
        for (FieldDescriptorProto f : m.getFieldList()) {
            String jp = javaProp(f);
            if (f.hasOneofIndex()) {
                if (!done.add(f.getOneofIndex())) continue;
                String type = k + "." + oneofType(m, f.getOneofIndex());
                String cases = groups.get(f.getOneofIndex()).stream().map(c -> i3 + "    " + c.getNumber() + " to { " + type + "."
                    + camel(c.getName(), true, false) + "(" + toKotlin(c, "obj.get" + javaProp(c) + "()") + ") },\n").collect(Collectors.joining());
                args.add(i3 + escape(camel(m.getOneofDecl(f.getOneofIndex()).getName(), false, false)) + " = mapOf(\n" + cases + i3
                    + ").getValue(obj.get" + camel(m.getOneofDecl(f.getOneofIndex()).getName(), true, true) + "Case().number).invoke(),\n");
            } else if (isMap(f)) {
                FieldDescriptorProto v = messages.get(typeName(f)).getField(1);
                args.add(i3 + prop(f) + " = obj.get" + jp + "Map().mapValues { " + toKotlin(v, "it.value") + " },\n");
            } else if (f.getLabel() == FieldDescriptorProto.Label.LABEL_REPEATED) {
                args.add(i3 + prop(f) + " = obj.get" + jp + "List().map { " + toKotlin(f, "it") + " },\n");
            } else {
                args.add(i3 + prop(f) + " = " + toKotlin(f, "obj.get" + jp + "()") + ",\n");
            }
        }
        b.append(i2).append("override fun convert(obj: ").append(j).append("): ").append(k).append(" = ").append(k).append("(")
            .append(args.isEmpty() ? "" : "\n" + String.join("", args) + i2).append(")\n\n");
        // Kotlin to Java
        b.append(i2).append("override fun convert(obj: ").append(k).append("): ").append(j).append(" {\n")
            .append(i3).append("val builder = ").append(j).append(".newBuilder()\n");
        done.clear();
        for (FieldDescriptorProto f : m.getFieldList()) {
            String jp = javaProp(f);
            if (f.hasOneofIndex()) {
                if (!done.add(f.getOneofIndex())) continue;
                String type = k + "." + oneofType(m, f.getOneofIndex());
                b.append(i3).append("when (val o = obj.").append(escape(camel(m.getOneofDecl(f.getOneofIndex()).getName(), false, false))).append(") {\n");
                for (FieldDescriptorProto c : groups.get(f.getOneofIndex())) {
                    b.append(i3).append("    is ").append(type).append(".").append(camel(c.getName(), true, false)).append(" -> builder.set")
                        .append(javaProp(c)).append("(").append(toJava(c, "o.value")).append(")\n");
                }
                b.append(i3).append("}\n");
            } else if (isMap(f)) {
                FieldDescriptorProto v = messages.get(typeName(f)).getField(1);
                b.append(i3).append("builder.putAll").append(jp).append("(obj.").append(prop(f)).append(".mapValues { ").append(toJava(v, "it.value")).append(" })\n");
            } else if (f.getLabel() == FieldDescriptorProto.Label.LABEL_REPEATED) {
                b.append(i3).append("builder.addAll").append(jp).append("(obj.").append(prop(f)).append(".map { ").append(toJava(f, "it")).append(" })\n");
            } else {
                b.append(i3).append("builder.set").append(jp).append("(").append(toJava(f, "obj." + prop(f))).append(")\n");
            }
        }
        b.append(i3).append("return builder.build()\n").append(i2).append("}\n");
        for (DescriptorProto n : m.getNestedTypeList()) {
            if (!n.getOptions().getMapEntry()) b.append("\n").append(jvmConverter(full + "." + n.getName(), n, i2));
        }
        return b.append(in).append("}\n").toString();
    }

    // ---- services ----

    static String serviceInterface(String p, ServiceDescriptorProto s) {
        StringBuilder b = new StringBuilder(imports("kr.jadekim.protobuf.type.ProtobufService"));
        b.append("interface ").append(s.getName()).append(" : ProtobufService {\n");
        for (MethodDescriptorProto r : s.getMethodList()) {
            b.append("    suspend fun ").append(lowerFirst(r.getName())).append("(request: ").append(kotlinName.get(r.getInputType().substring(1)))
                .append("): ").append(kotlinName.get(r.getOutputType().substring(1))).append("\n");
        }
        return b.append("}\n").toString();
    }

    static String grpcJvm(String p, ServiceDescriptorProto s) {
        String name = s.getName(), grpc = p + "." + name + "Grpc", wrapper = p + ".grpc." + name + "Grpc.Client";
        StringBuilder b = new StringBuilder(imports("io.grpc.CallOptions", "io.grpc.Channel", "io.grpc.Metadata",
            "io.grpc.ServerServiceDefinition", "io.grpc.ServiceDescriptor", "io.grpc.Status", "io.grpc.StatusException",
            "io.grpc.kotlin.AbstractCoroutineServerImpl", "io.grpc.kotlin.AbstractCoroutineStub", "io.grpc.kotlin.ClientCalls",
            "io.grpc.kotlin.ServerCalls", "kotlin.coroutines.CoroutineContext", "kr.jadekim.protobuf.grpc.GrpcClientOption"));
        b.append("object ").append(name).append("GrpcJvm {\n")
            .append("    val descriptor: ServiceDescriptor = ").append(grpc).append(".getServiceDescriptor()!!\n");
        for (MethodDescriptorProto r : s.getMethodList()) {
            b.append("    val ").append(descriptorName(r)).append(" = ").append(grpc).append(".get").append(r.getName()).append("Method()!!\n");
        }
        b.append("\n    abstract class Server(coroutineContext: CoroutineContext) : AbstractCoroutineServerImpl(coroutineContext), ")
            .append(p).append(".").append(name).append(" {\n");
        StringBuilder bind = new StringBuilder();
        StringBuilder client = new StringBuilder();
        for (MethodDescriptorProto r : s.getMethodList()) {
            String m = lowerFirst(r.getName()), in = kotlinName.get(r.getInputType().substring(1)), outT = kotlinName.get(r.getOutputType().substring(1));
            String inConv = converterOf(r.getInputType().substring(1)), outConv = converterOf(r.getOutputType().substring(1));
            b.append("        override suspend fun ").append(m).append("(request: ").append(in).append("): ").append(outT)
                .append(" =\n            throw StatusException(Status.UNIMPLEMENTED.withDescription(\"Method ").append(p).append(".")
                .append(name).append(".").append(r.getName()).append(" is unimplemented\"))\n\n");
            bind.append("            .addMethod(ServerCalls.unaryServerMethodDefinition(context, ").append(descriptorName(r)).append(") { request: ")
                .append(javaName.get(r.getInputType().substring(1))).append(" ->\n                ").append(outConv).append(".convert(")
                .append(m).append("(").append(inConv).append(".convert(request)))\n            })\n");
            client.append("\n        override suspend fun ").append(m).append("(request: ").append(in).append("): ").append(outT)
                .append(" = ").append(m).append("(request, Metadata())\n\n        suspend fun ").append(m).append("(request: ").append(in)
                .append(", metadata: Metadata): ").append(outT).append(" = ").append(outConv).append(".convert(\n")
                .append("            ClientCalls.unaryRpc(option.channel, ").append(descriptorName(r)).append(", ").append(inConv)
                .append(".convert(request), option.callOptions, metadata),\n        )\n");
        }
        b.append("        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)\n")
            .append(bind).append("            .build()\n    }\n\n");
        b.append("    open class Client(private val option: GrpcClientOption) : AbstractCoroutineStub<").append(wrapper)
            .append(">(option.channel, option.callOptions), ").append(p).append(".").append(name).append(" {\n")
            .append("        override fun build(channel: Channel, callOptions: CallOptions): ").append(wrapper).append(" =\n            ")
            .append(wrapper).append("(GrpcClientOption(channel, callOptions))\n").append(client).append("    }\n}\n");
        return b.toString();
    }

    static String descriptorName(MethodDescriptorProto r) {
        return Character.toLowerCase(r.getName().charAt(0)) + r.getName().substring(1) + "Descriptor";
    }

    static String imports(String... names) {
        return Arrays.stream(names).map(n -> "import " + n + "\n").collect(Collectors.joining()) + "\n";
    }
}
