/*
 * Maps between the generated protobuf message Options.ServiceCommandDescriptor and the Kotlin
 * ServiceCommandDescriptor, in both directions. Each direction copies the service name, converts
 * each rpc command option through RpcCommandOptionsConverter, and converts each sub-command value
 * recursively through the ServiceCommandDescriptorConverter singleton, keeping its key.
 */
package cosmos.autocli.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ServiceCommandDescriptorJvmConverter :
    ProtobufTypeMapper<ServiceCommandDescriptor, Options.ServiceCommandDescriptor> {
    /**
     * Descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Options.ServiceCommandDescriptor.getDescriptor()
    override val parser: Parser<Options.ServiceCommandDescriptor> = Options.ServiceCommandDescriptor.parser()
    override val default: Options.ServiceCommandDescriptor = Options.ServiceCommandDescriptor.getDefaultInstance()

    override fun convert(obj: Options.ServiceCommandDescriptor): ServiceCommandDescriptor =
        obj.run {
            val rpcCommandOptions = rpcCommandOptionsList.map { it.run { RpcCommandOptionsConverter.convert(it) } }
            // Recursing through the singleton converts nested sub-command trees to any depth, one
            // call per descriptor.
            val subCommands = subCommandsMap.run { this.map { it.key to it.value.let { ServiceCommandDescriptorConverter.convert(it) } }.toMap() }

            ServiceCommandDescriptor(
                service = getService(),
                rpcCommandOptions = rpcCommandOptions,
                subCommands = subCommands
            )
        }

    public override fun convert(obj: ServiceCommandDescriptor): Options.ServiceCommandDescriptor {
        val builder = Options.ServiceCommandDescriptor.newBuilder().apply {
            setService(obj.service)
            addAllRpcCommandOptions(obj.rpcCommandOptions.map { RpcCommandOptionsConverter.convert(it) })
            // The source is already a map, so keys stay unique and toMap drops nothing.
            putAllSubCommands(obj.subCommands.map { it.key to ServiceCommandDescriptorConverter.convert(it.value) }.toMap())
        }

        return builder.build()
    }
}
