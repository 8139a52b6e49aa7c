// Stand-in.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
    /**
     * Only a count of zero counts as empty here, unlike the game, where air or any count below one
     * is also empty.
     */
    public boolean method_7960() { return count == 0; }
    public int method_7947() { return count; }
}
