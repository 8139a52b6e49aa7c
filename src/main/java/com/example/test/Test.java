/*
 * Keeps one on/off flag per feature name on the server. Each change is echoed back to the player
 * who sent it. Names never set read as off, and a reset only touches names already in the map.
 */
package com.example.test;

import java.util.HashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class Test implements ModInitializer {
    public static final HashMap<String, Boolean> FEATURE_STATES = new HashMap<>();

    @Override
    public void onInitialize() {
        ServerPlayNetworking.registerGlobalReceiver(ConfigPayload.ID, (payload, context) -> {
            FEATURE_STATES.put(payload.feature(), payload.state());
            ServerPlayNetworking.send(context.player(), payload);
        });
        ServerPlayNetworking.registerGlobalReceiver(ResetPayload.ID, (payload, context) -> {
            // Replacing the value of an existing key does not change the map's structure, so this
            // loop over keySet does not throw ConcurrentModificationException.
            for (String name : FEATURE_STATES.keySet()) {
                FEATURE_STATES.put(name, false);
                ServerPlayNetworking.send(context.player(), new ConfigPayload(name, false));
            }
        });
    }

    public static boolean isEnabled(String name) {
        return FEATURE_STATES.getOrDefault(name, false);
    }
}
