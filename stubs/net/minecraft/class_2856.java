package net.minecraft;

import java.util.UUID;

/** Stand-in for the resource pack status that the client sends back, for compiling only. */
public record class_2856(UUID id, class_2857 status) implements class_2596<Object> {
    public enum class_2857 { field_13016, field_13017 }
}
