// Stand-in.
package net.minecraft;

/**
 * Items with the same id are equal here, unlike the game, where each item is one registered
 * instance.
 */
public record class_1792(String id) {}
