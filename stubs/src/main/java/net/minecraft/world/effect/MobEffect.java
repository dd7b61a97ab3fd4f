// Stand-in for Minecraft's MobEffect, which no registry here serves: an effect known by its id.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
