// Stand-in for Fabric Loader and the game: it starts the mod and plays one session with it.
package host;

import java.lang.reflect.Method;

import com.example.test.Test;
import com.example.test.client.TestClient;
import com.example.test.mixin.CraftingScreenHandlerMixin;
import com.example.test.mixin.SoundMixin;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1731;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class Host {
    public static final class_310 CLIENT = class_310.method_1551();

    static {
        class_7923.field_41178.add(new class_1792("stick"));
        class_7923.field_41178.add(new class_1792("cake"));
        class_7923.field_41172.add(new class_3414("pig"));
        class_7923.field_41172.add(new class_3414("cat"));
        // Entrypoints are constructed directly, not read from mod metadata as Fabric Loader does.
        new Test().onInitialize();
        new TestClient().onInitializeClient();
    }

    public static void pressRightShift() {
        TestClient.configKey.presses++;
        // Listeners run once per simulated press rather than every game tick.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(CLIENT));
    }

    public static void click(String label) {
        var button = CLIENT.screen.buttons.stream().filter(b -> b.message().text().startsWith(label)).findFirst().get();
        button.onPress().accept(button);
    }

    public static class_1799 craft(class_1799 made) throws Exception {
        class_1731 result = new class_1731();
        result.method_5447(0, made);
        // Invokes the mixin handler reflectively, passing nulls where the game supplies real
        // objects.
        handler(CraftingScreenHandlerMixin.class).invoke(null, null, new class_3218(), null, null, result, null, null);
        return result.method_5438(0);
    }

    public static class_3414 playSound(class_3414 sound) throws Exception {
        return (class_3414) handler(SoundMixin.class).invoke(new SoundMixin(), sound);
    }

    private static Method handler(Class<?> mixin) {
        Method method = mixin.getDeclaredMethods()[0];
        method.setAccessible(true);
        return method;
    }

    public static void main(String[] args) throws Exception {
        pressRightShift();
        for (String label : args) click(label);
        CLIENT.screen.method_25394(new class_332(), 0, 0, 0);
        System.out.println(craft(new class_1799(new class_1792("planks"), 4)) + " " + playSound(new class_3414("zombie")));
    }
}
