// Stand-in for Minecraft 1.20.1 (not the real class): access to the registries, handed to recipes; the stand-in's recipes need nothing from it.
package net.minecraft.core;

public class RegistryAccess {
}
