// Stand-in.
package net.minecraft;

public class class_1657 extends class_1297 {
    /**
     * Prints the text and ignores overlay, unlike the game, which shows the message to the player.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message.text()); }
}
