// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
    public static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();
    public record Context(class_310 client) {}
    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Context> receiver) { RECEIVERS.put(id, receiver); }
    public static void send(class_8710 payload) {
        // Calls the server receiver directly on this thread, unlike Fabric, which sends the
        // payload over the connection.
        ServerPlayNetworking.RECEIVERS.get(payload.method_56479()).accept(payload, new ServerPlayNetworking.Context(class_310.method_1551().field_1724));
    }
}
