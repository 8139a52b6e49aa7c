// Stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.stream.Stream;

public class class_2378<T> extends ArrayList<T> {
    public Stream<T> method_10220() { return stream(); }
}
