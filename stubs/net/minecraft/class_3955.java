// Stand-in.
package net.minecraft;

public class class_3955 {}
