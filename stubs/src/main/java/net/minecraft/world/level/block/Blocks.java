// Stand-in for Minecraft's Blocks, which no registry here serves: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

/**
 * Each block here owns a plain Item; in the game asItem gives its registered BlockItem.
 */
public class Blocks {
	public static final Block f_50134_ = new Block("netherrack");
	public static final Block f_50137_ = new Block("basalt");
	public static final Block f_50730_ = new Block("blackstone");
	public static final Block f_50141_ = new Block("glowstone");
	public static final Block f_50695_ = new Block("crimson_stem");
	public static final Block f_50686_ = new Block("warped_stem");
	public static final Block f_50135_ = new Block("soul_sand");
	public static final Block f_50080_ = new Block("obsidian");
	public static final Block f_50723_ = new Block("crying_obsidian");
	public static final Block f_50722_ = new Block("ancient_debris");
	public static final Block f_50706_ = new Block("gilded_blackstone");
	public static final Block f_50451_ = new Block("nether_wart_block");
	public static final Block f_50701_ = new Block("shroomlight");
	public static final Block f_50136_ = new Block("soul_soil");
}
