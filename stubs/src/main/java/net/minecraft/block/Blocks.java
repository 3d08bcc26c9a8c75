// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: the vanilla blocks that the armor sets use, by registry name.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150360_v = register("sponge");
	public static final Block field_150377_bs = register("end_stone");
	public static final Block field_150419_aX = register("red_mushroom_block");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150434_aF = register("cactus");
	public static final Block field_150461_bJ = register("beacon");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196642_W = register("oak_leaves");
	public static final Block field_196650_c = register("granite");
	public static final Block field_196654_e = register("diorite");
	public static final Block field_196656_g = register("andesite");
	public static final Block field_203213_jA = register("turtle_egg");
	public static final Block field_205165_jY = register("conduit");
	public static final Block field_235398_nh_ = register("ancient_debris");
	public static final Block field_235406_np_ = register("blackstone");

	/**
	 * Unlike Minecraft, where each vanilla block's item is a BlockItem in the item registry, this
	 * gives each block a plain Item named after it and registers nothing.
	 */
	private static Block register(String name) {
		Block block = new Block();
		block.func_199767_j().setRegistryName("minecraft:" + name);
		return block;
	}
}
