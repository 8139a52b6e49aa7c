/*
 * Keeps a static on/off flag per feature name, written by button clicks and server payloads and
 * read by the GUI; names never stored read as false.
 */
package com.example.test.client;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FeatureReceiver {

    private static final HashMap<String, Boolean> states = new HashMap<>();

    public static void update(String name, boolean state) {
        states.put(name, state);
    }
    public static boolean isEnabled(String name) {
        return states.getOrDefault(name, false);
    }
}
