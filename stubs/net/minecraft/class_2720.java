package net.minecraft;

import java.util.UUID;

/** Stand-in for the resource pack that a server pushes, for compiling only. */
public record class_2720(UUID comp_2158) implements class_2596<Object> {
}
