// Stand-in.
package net.minecraft;

public class class_1731 {
    /**
     * Holds null until it is set, unlike the game's result inventory, which starts with an empty
     * stack.
     */
    private class_1799 stack;
    public class_1799 method_5438(int slot) { return stack; }
    public void method_5447(int slot, class_1799 stack) { this.stack = stack; }
}
