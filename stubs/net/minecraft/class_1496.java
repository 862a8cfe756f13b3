// Stand-in for Minecraft's AbstractHorse
package net.minecraft;

public abstract class class_1496 extends class_1309 {
    protected class_1496(class_1299<?> type, class_1937 level) {
        super(type, level);
    }
}
