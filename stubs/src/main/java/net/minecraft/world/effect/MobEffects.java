// Stand-in for Minecraft's MobEffects, which no registry here serves: the effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19613_ = new MobEffect("minecraft:weakness");
}
