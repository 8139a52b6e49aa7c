/*
 * Shows one toggle button per feature name plus a reset button. Each label shows the state
 * FeatureReceiver held when the buttons were built. A click sends a ConfigPayload with the flipped
 * state, stores that state in FeatureReceiver and calls refresh so the labels are built again.
 * Reset sends a ResetPayload and changes no local state.
 */
package com.example.test.client;

import com.example.test.ConfigPayload;
import com.example.test.ResetPayload;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class ControlGui extends class_437 {
    public ControlGui() { super(class_2561.method_43470("Admin Control")); }

    @Override
    protected void method_25426() {
        // Centers the 200-wide buttons: a width of 400 gives x = 100.
        int x = (this.field_22789 / 2) - 100;
        // Rows sit 25 apart from y 50 to 250, and the reset button at 280 leaves a gap. A name
        // never stored in FeatureReceiver shows OFF.
        addBtn("SizeRandomizer", x, 50);
        addBtn("BlockRandomizer", x, 75);
        addBtn("CraftingRandomizer", x, 100);
        addBtn("RandomEnchants", x, 125);
        addBtn("MobRandomizer", x, 150);
        addBtn("EffectRandomizer", x, 175);
        addBtn("Backpack", x, 200);
        addBtn("Enderchest", x, 225);
        addBtn("SoundRandomizer", x, 250);

        this.method_37063(class_4185.method_46430(class_2561.method_43470("§c§lRESET ALL"), b -> {
            ClientPlayNetworking.send(new ResetPayload());
            if (this.field_22787.field_1724 != null) {
                this.field_22787.field_1724.method_7353(class_2561.method_43470("§6Resetting..."), true);
            }
        }).method_46434(x, 280, 200, 20).method_46431());
    }

    private void addBtn(String name, int x, int y) {
        // The click handler flips this captured value, which stays correct only because each click
        // rebuilds the buttons. For example, a button built as ON sends false.
        boolean currentlyActive = FeatureReceiver.isEnabled(name);
        class_2561 label = class_2561.method_43470(name + ": ")
                .method_10852(currentlyActive ? class_2561.method_43470("ON").method_27692(class_124.field_1060) : class_2561.method_43470("OFF").method_27692(class_124.field_1061));
        this.method_37063(class_4185.method_46430(label, b -> {
            boolean newState = !currentlyActive;
            ClientPlayNetworking.send(new ConfigPayload(name, newState));
            // Updating the local state before refresh lets the new label appear without waiting
            // for a reply.
            FeatureReceiver.update(name, newState);
            this.refresh();
            System.out.println("Lokal set to " + newState +"  and GUI updated");
        }).method_46434(x, y, 200, 20).method_46431());
    }

    public void refresh() {
        // Clears the existing widgets and rebuilds them
        this.method_41843();
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Order matters: method_52752 runs first, super draws the widgets over it, and the title
        // text goes last, centered at y 20.
        this.method_52752(context);
        super.method_25394(context, mouseX, mouseY, delta);
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
    }

    @Override public boolean method_25422() { return true; }
}
