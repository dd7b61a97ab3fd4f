// Stand-in for Minecraft's ResourceKey, which no registry here serves: the key of a registry or
// of a creative tab, compared by identity as the game does.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
