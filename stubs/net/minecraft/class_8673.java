package net.minecraft;

/** Stand-in for the client's packet listener that the mixin targets, for compiling only. */
public abstract class class_8673 {
    public abstract void method_52787(class_2596<?> packet);

    public abstract void method_52784(class_2720 packet);
}
