/*
 * Registers a key binding, key code 344, whose presses open ControlGui, and a receiver that
 * applies server-sent ConfigPayloads to both Test.FEATURE_STATES and FeatureReceiver. A tick
 * handler runs at the end of each client tick and opens the panel for pending presses, so a newly
 * opened panel starts from the states received so far.
 */
package com.example.test.client;

import com.example.test.ConfigPayload;
import com.example.test.Test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class TestClient implements ClientModInitializer {
    public static class_304 configKey;
    public static final class_304.class_11900 TEST_CATEGORY = class_304.class_11900.method_74698(class_2960.method_60654("key.categories.test")); // Kategorie anlegen

    @Override
    public void onInitializeClient() {
        configKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.test.open_gui",
                class_3675.class_307.field_1668,
                344, // right shift
                TEST_CATEGORY
        ));

        // Server-sent states go into Test.FEATURE_STATES and into FeatureReceiver, which the GUI
        // labels read, so the labels show the server's states, after RESET ALL too.
        ClientPlayNetworking.registerGlobalReceiver(ConfigPayload.ID, (payload, context) -> {
            // Both writes run in one queued task on the client, so the two maps take the same
            // value together.
            context.client().execute(() -> {
                Test.FEATURE_STATES.put(payload.feature(), payload.state());
                FeatureReceiver.update(payload.feature(), payload.state());
            });
        });
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops while method_1436 reports true and builds a fresh ControlGui on each pass, so
            // its labels reflect FeatureReceiver at that moment.
            while (configKey.method_1436()) {
                client.method_1507(new ControlGui());
            }
        });
    }
}
