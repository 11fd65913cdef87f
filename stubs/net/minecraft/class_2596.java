package net.minecraft;

/** Stand-in for the game's packet, for compiling only. */
public interface class_2596<T> {
}
