// Stand-in.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_1657 field_1724 = new class_1657();
    public class_437 screen;
    public static class_310 method_1551() { return INSTANCE; }
    /**
     * A null screen throws here, unlike the game, where null closes the current screen.
     */
    public void method_1507(class_437 screen) { this.screen = screen; screen.field_22787 = this; screen.method_41843(); }
    public void execute(Runnable task) { task.run(); }
}
