// Stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    public final List<class_4185> buttons = new ArrayList<>();
    protected final class_2561 field_22785;
    protected class_327 field_22793;
    protected class_310 field_22787;
    protected int field_22789 = 400;
    protected class_437(class_2561 title) { this.field_22785 = title; }
    protected abstract void method_25426();
    public abstract boolean method_25422();
    public void method_41843() { buttons.clear(); method_25426(); }
    protected <T extends class_4185> T method_37063(T button) { buttons.add(button); return button; }
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { buttons.forEach(b -> context.method_27534(field_22793, b.message(), 0, 0, 0xFFFFFF)); }
    /**
     * Draws nothing, unlike the game, which draws the background behind the screen.
     */
    public void method_52752(class_332 context) {}
}
