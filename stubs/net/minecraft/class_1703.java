// Stand-in.
package net.minecraft;

public class class_1703 {}
