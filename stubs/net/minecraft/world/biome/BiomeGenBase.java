// Stand-in for Minecraft 1.7.10's BiomeGenBase: the overworld biomes the mod names, with their ids.
package net.minecraft.world.biome;

/**
 * Unlike Minecraft's class, the constructor registers nothing in a biome list, ids 8 and 9 (the
 * Nether and End biomes) and the mutated variants above 128 are absent, and names are camel-case
 * rather than display names such as "Extreme Hills".
 */
public class BiomeGenBase {

	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3, "extremeHills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "river");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10, "frozenOcean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11, "frozenRiver");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "icePlains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13, "iceMountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14, "mushroomIsland");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15, "mushroomIslandShore");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17, "desertHills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "forestHills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19, "taigaHills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20, "extremeHillsEdge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22, "jungleHills");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23, "jungleEdge");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24, "deepOcean");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(25, "stoneBeach");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26, "coldBeach");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27, "birchForest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28, "birchForestHills");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29, "roofedForest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "coldTaiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31, "coldTaigaHills");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32, "megaTaiga");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33, "megaTaigaHills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34, "extremeHillsPlus");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35, "savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36, "savannaPlateau");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37, "mesa");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38, "mesaPlateau_F");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39, "mesaPlateau");

	public final int biomeID;
	public final String biomeName;

	private BiomeGenBase(int id, String name) {
		this.biomeID = id;
		this.biomeName = name;
	}
}
