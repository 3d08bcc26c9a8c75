// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: the vanilla items that the armor sets use, by registry name.
package net.minecraft.item;

public class Items {
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151073_bk = register("ghast_tear");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151134_bR = register("enchanted_book");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_190930_cZ = register("shulker_shell");
	public static final Item field_196086_aW = register("cod");
	public static final Item field_196100_at = register("enchanted_golden_apple");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_196151_dA = register("dragon_head");
	public static final Item field_226635_pU_ = register("honeycomb");

	/**
	 * Only names the item; Minecraft also puts every vanilla item in the item registry, which this
	 * stub leaves holding just the mod's items.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
