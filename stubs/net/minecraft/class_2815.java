package net.minecraft;

// Stand-in for the game's close-window packet.
public record class_2815(int method_36168) implements class_2596<Object> {
}
