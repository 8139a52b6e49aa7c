// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    public static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();
    public record Context(class_1657 player) {}
    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Context> receiver) { RECEIVERS.put(id, receiver); }
    public static void send(class_1657 player, class_8710 payload) {
        // Ignores the player and calls the client receiver directly, unlike Fabric, which sends
        // the payload to that player's connection.
        ClientPlayNetworking.RECEIVERS.get(payload.method_56479()).accept(payload, new ClientPlayNetworking.Context(class_310.method_1551()));
    }
}
