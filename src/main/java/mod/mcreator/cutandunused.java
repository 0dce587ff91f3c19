/*
 * Forge's entry point for the mod: it builds one object per element and relays every loading
 * stage, fuel query and world-generation call to all of them, always in the same fixed field
 * order. Forge constructs it, and the field initializers run each element's constructor and static
 * initializer. Forge then calls preInit, then load, and serverLoad each time a server starts.
 * preInit first points every element's instance at the injected mod object and only then lets the
 * elements run their own preInit. load registers this object as fuel handler and world generator,
 * loads each element and finally hands the mod to the side's proxy. getBurnTime and generate are
 * the callbacks registered in load, so they only run after it.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that Forge loads. It holds one field per element and hands each of Forge's events
 * on to all of them.
 */
@Mod(modid = cutandunused.MODID, version = cutandunused.VERSION)
public class cutandunused implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "cutandunused";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an object of the client class on a client and of the server class on a
	 * dedicated server, seen here as CommonProxycutandunused; load calls registerRenderers on it
	 * last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycutandunused", serverSide = "mod.mcreator.CommonProxycutandunused")
	public static CommonProxycutandunused proxy;

	/**
	 * Set by Forge to the object it constructed from this class; preInit copies it into each
	 * element's instance field.
	 */
	@Mod.Instance
	public static cutandunused instance;

	/**
	 * Creating each element here runs its class's static initializer, so mcreator_classicChest's
	 * block already exists and sits in Block.field_149771_c before any event arrives. The order of
	 * these fields is the order in which every relay method below visits the elements.
	 */
	public mcreator_alphaBricks alphaBricks = new mcreator_alphaBricks();
	public mcreator_betaCobble betaCobble = new mcreator_betaCobble();
	public mcreator_blackPlanks blackPlanks = new mcreator_blackPlanks();
	public mcreator_bluePlanks bluePlanks = new mcreator_bluePlanks();
	public mcreator_brickPyramid brickPyramid = new mcreator_brickPyramid();
	public mcreator_brownPlanks brownPlanks = new mcreator_brownPlanks();
	public mcreator_classicChest classicChest = new mcreator_classicChest();
	public mcreator_classicCobble classicCobble = new mcreator_classicCobble();
	public mcreator_classicDoubleChest classicDoubleChest = new mcreator_classicDoubleChest();
	public mcreator_classicGlass classicGlass = new mcreator_classicGlass();
	public mcreator_classicGoldOre classicGoldOre = new mcreator_classicGoldOre();
	public mcreator_classicPlanks classicPlanks = new mcreator_classicPlanks();
	public mcreator_cryingObsidian cryingObsidian = new mcreator_cryingObsidian();
	public mcreator_cyanPlanks cyanPlanks = new mcreator_cyanPlanks();
	public mcreator_dirtSlab dirtSlab = new mcreator_dirtSlab();
	public mcreator_fish fish = new mcreator_fish();
	public mcreator_grayPlanks grayPlanks = new mcreator_grayPlanks();
	public mcreator_greenPlanks greenPlanks = new mcreator_greenPlanks();
	public mcreator_human human = new mcreator_human();
	public mcreator_infDevBricks infDevBricks = new mcreator_infDevBricks();
	public mcreator_infDevMobSpawner infDevMobSpawner = new mcreator_infDevMobSpawner();
	public mcreator_lightBluePlanks lightBluePlanks = new mcreator_lightBluePlanks();
	public mcreator_lightGrayPlanks lightGrayPlanks = new mcreator_lightGrayPlanks();
	public mcreator_limePlanks limePlanks = new mcreator_limePlanks();
	public mcreator_magentaPlanks magentaPlanks = new mcreator_magentaPlanks();
	public mcreator_oldRuby oldRuby = new mcreator_oldRuby();
	public mcreator_orangePlanks orangePlanks = new mcreator_orangePlanks();
	public mcreator_pinkPlanks pinkPlanks = new mcreator_pinkPlanks();
	public mcreator_preClassicCobble preClassicCobble = new mcreator_preClassicCobble();
	public mcreator_preClassicPlanks preClassicPlanks = new mcreator_preClassicPlanks();
	public mcreator_purplePlanks purplePlanks = new mcreator_purplePlanks();
	public mcreator_redPlanks redPlanks = new mcreator_redPlanks();
	public mcreator_ruby ruby = new mcreator_ruby();
	public mcreator_rubyOre rubyOre = new mcreator_rubyOre();
	public mcreator_spikes spikes = new mcreator_spikes();
	public mcreator_survivalTestPlanks survivalTestPlanks = new mcreator_survivalTestPlanks();
	public mcreator_uncarvedPumpkin uncarvedPumpkin = new mcreator_uncarvedPumpkin();
	public mcreator_whitePlanks whitePlanks = new mcreator_whitePlanks();
	public mcreator_yellowPlanks yellowPlanks = new mcreator_yellowPlanks();

	/**
	 * Asks each element in field order for a burn time and returns the first non-zero answer, so
	 * if two elements claim the same stack, the earlier field wins. On a match addFuel is called a
	 * second time to get the returned value, so it must give the same answer on repeated calls for
	 * one stack. mcreator_classicChest and mcreator_ruby always return 0, so they never match.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Example: for a stack that only yellowPlanks claims, the 38 earlier elements each answer
		// 0 before yellowPlanks is asked twice.
		if (alphaBricks.addFuel(fuel) != 0)
			return alphaBricks.addFuel(fuel);
		if (betaCobble.addFuel(fuel) != 0)
			return betaCobble.addFuel(fuel);
		if (blackPlanks.addFuel(fuel) != 0)
			return blackPlanks.addFuel(fuel);
		if (bluePlanks.addFuel(fuel) != 0)
			return bluePlanks.addFuel(fuel);
		if (brickPyramid.addFuel(fuel) != 0)
			return brickPyramid.addFuel(fuel);
		if (brownPlanks.addFuel(fuel) != 0)
			return brownPlanks.addFuel(fuel);
		if (classicChest.addFuel(fuel) != 0)
			return classicChest.addFuel(fuel);
		if (classicCobble.addFuel(fuel) != 0)
			return classicCobble.addFuel(fuel);
		if (classicDoubleChest.addFuel(fuel) != 0)
			return classicDoubleChest.addFuel(fuel);
		if (classicGlass.addFuel(fuel) != 0)
			return classicGlass.addFuel(fuel);
		if (classicGoldOre.addFuel(fuel) != 0)
			return classicGoldOre.addFuel(fuel);
		if (classicPlanks.addFuel(fuel) != 0)
			return classicPlanks.addFuel(fuel);
		if (cryingObsidian.addFuel(fuel) != 0)
			return cryingObsidian.addFuel(fuel);
		if (cyanPlanks.addFuel(fuel) != 0)
			return cyanPlanks.addFuel(fuel);
		if (dirtSlab.addFuel(fuel) != 0)
			return dirtSlab.addFuel(fuel);
		if (fish.addFuel(fuel) != 0)
			return fish.addFuel(fuel);
		if (grayPlanks.addFuel(fuel) != 0)
			return grayPlanks.addFuel(fuel);
		if (greenPlanks.addFuel(fuel) != 0)
			return greenPlanks.addFuel(fuel);
		if (human.addFuel(fuel) != 0)
			return human.addFuel(fuel);
		if (infDevBricks.addFuel(fuel) != 0)
			return infDevBricks.addFuel(fuel);
		if (infDevMobSpawner.addFuel(fuel) != 0)
			return infDevMobSpawner.addFuel(fuel);
		if (lightBluePlanks.addFuel(fuel) != 0)
			return lightBluePlanks.addFuel(fuel);
		if (lightGrayPlanks.addFuel(fuel) != 0)
			return lightGrayPlanks.addFuel(fuel);
		if (limePlanks.addFuel(fuel) != 0)
			return limePlanks.addFuel(fuel);
		if (magentaPlanks.addFuel(fuel) != 0)
			return magentaPlanks.addFuel(fuel);
		if (oldRuby.addFuel(fuel) != 0)
			return oldRuby.addFuel(fuel);
		if (orangePlanks.addFuel(fuel) != 0)
			return orangePlanks.addFuel(fuel);
		if (pinkPlanks.addFuel(fuel) != 0)
			return pinkPlanks.addFuel(fuel);
		if (preClassicCobble.addFuel(fuel) != 0)
			return preClassicCobble.addFuel(fuel);
		if (preClassicPlanks.addFuel(fuel) != 0)
			return preClassicPlanks.addFuel(fuel);
		if (purplePlanks.addFuel(fuel) != 0)
			return purplePlanks.addFuel(fuel);
		if (redPlanks.addFuel(fuel) != 0)
			return redPlanks.addFuel(fuel);
		if (ruby.addFuel(fuel) != 0)
			return ruby.addFuel(fuel);
		if (rubyOre.addFuel(fuel) != 0)
			return rubyOre.addFuel(fuel);
		if (spikes.addFuel(fuel) != 0)
			return spikes.addFuel(fuel);
		if (survivalTestPlanks.addFuel(fuel) != 0)
			return survivalTestPlanks.addFuel(fuel);
		if (uncarvedPumpkin.addFuel(fuel) != 0)
			return uncarvedPumpkin.addFuel(fuel);
		if (whitePlanks.addFuel(fuel) != 0)
			return whitePlanks.addFuel(fuel);
		if (yellowPlanks.addFuel(fuel) != 0)
			return yellowPlanks.addFuel(fuel);
		// Reached only when all 39 elements answered 0, so the stack gets no burn time from this
		// mod.
		return 0;
	}

	/**
	 * chunkX and chunkZ are chunk coordinates; the elements take the block coordinates of the
	 * chunk's corner and add 0..15 themselves.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner. Chunk 3
		// becomes 48 and chunk -2 becomes -32, so a negative chunk still starts on its own low
		// edge.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 in world.field_73011_w.field_76574_g sends the chunk to every element's
		// generateNether, and 0 sends it to generateSurface. Any other value leaves the chunk
		// untouched by this mod. All elements draw from the one Random in field order, so adding
		// or reordering an element shifts what later elements generate for the same seed.
		if (world.field_73011_w.field_76574_g == -1) {
			alphaBricks.generateNether(world, random, chunkX, chunkZ);
			betaCobble.generateNether(world, random, chunkX, chunkZ);
			blackPlanks.generateNether(world, random, chunkX, chunkZ);
			bluePlanks.generateNether(world, random, chunkX, chunkZ);
			brickPyramid.generateNether(world, random, chunkX, chunkZ);
			brownPlanks.generateNether(world, random, chunkX, chunkZ);
			classicChest.generateNether(world, random, chunkX, chunkZ);
			classicCobble.generateNether(world, random, chunkX, chunkZ);
			classicDoubleChest.generateNether(world, random, chunkX, chunkZ);
			classicGlass.generateNether(world, random, chunkX, chunkZ);
			classicGoldOre.generateNether(world, random, chunkX, chunkZ);
			classicPlanks.generateNether(world, random, chunkX, chunkZ);
			cryingObsidian.generateNether(world, random, chunkX, chunkZ);
			cyanPlanks.generateNether(world, random, chunkX, chunkZ);
			dirtSlab.generateNether(world, random, chunkX, chunkZ);
			fish.generateNether(world, random, chunkX, chunkZ);
			grayPlanks.generateNether(world, random, chunkX, chunkZ);
			greenPlanks.generateNether(world, random, chunkX, chunkZ);
			human.generateNether(world, random, chunkX, chunkZ);
			infDevBricks.generateNether(world, random, chunkX, chunkZ);
			infDevMobSpawner.generateNether(world, random, chunkX, chunkZ);
			lightBluePlanks.generateNether(world, random, chunkX, chunkZ);
			lightGrayPlanks.generateNether(world, random, chunkX, chunkZ);
			limePlanks.generateNether(world, random, chunkX, chunkZ);
			magentaPlanks.generateNether(world, random, chunkX, chunkZ);
			oldRuby.generateNether(world, random, chunkX, chunkZ);
			orangePlanks.generateNether(world, random, chunkX, chunkZ);
			pinkPlanks.generateNether(world, random, chunkX, chunkZ);
			preClassicCobble.generateNether(world, random, chunkX, chunkZ);
			preClassicPlanks.generateNether(world, random, chunkX, chunkZ);
			purplePlanks.generateNether(world, random, chunkX, chunkZ);
			redPlanks.generateNether(world, random, chunkX, chunkZ);
			ruby.generateNether(world, random, chunkX, chunkZ);
			rubyOre.generateNether(world, random, chunkX, chunkZ);
			spikes.generateNether(world, random, chunkX, chunkZ);
			survivalTestPlanks.generateNether(world, random, chunkX, chunkZ);
			uncarvedPumpkin.generateNether(world, random, chunkX, chunkZ);
			whitePlanks.generateNether(world, random, chunkX, chunkZ);
			yellowPlanks.generateNether(world, random, chunkX, chunkZ);
		}
		// Checked after the Nether branch on every call; with the value at 0, the surface elements
		// get the same corner coordinates and keep drawing from the same Random.
		if (world.field_73011_w.field_76574_g == 0) {
			alphaBricks.generateSurface(world, random, chunkX, chunkZ);
			betaCobble.generateSurface(world, random, chunkX, chunkZ);
			blackPlanks.generateSurface(world, random, chunkX, chunkZ);
			bluePlanks.generateSurface(world, random, chunkX, chunkZ);
			brickPyramid.generateSurface(world, random, chunkX, chunkZ);
			brownPlanks.generateSurface(world, random, chunkX, chunkZ);
			classicChest.generateSurface(world, random, chunkX, chunkZ);
			classicCobble.generateSurface(world, random, chunkX, chunkZ);
			classicDoubleChest.generateSurface(world, random, chunkX, chunkZ);
			classicGlass.generateSurface(world, random, chunkX, chunkZ);
			classicGoldOre.generateSurface(world, random, chunkX, chunkZ);
			classicPlanks.generateSurface(world, random, chunkX, chunkZ);
			cryingObsidian.generateSurface(world, random, chunkX, chunkZ);
			cyanPlanks.generateSurface(world, random, chunkX, chunkZ);
			dirtSlab.generateSurface(world, random, chunkX, chunkZ);
			fish.generateSurface(world, random, chunkX, chunkZ);
			grayPlanks.generateSurface(world, random, chunkX, chunkZ);
			greenPlanks.generateSurface(world, random, chunkX, chunkZ);
			human.generateSurface(world, random, chunkX, chunkZ);
			infDevBricks.generateSurface(world, random, chunkX, chunkZ);
			infDevMobSpawner.generateSurface(world, random, chunkX, chunkZ);
			lightBluePlanks.generateSurface(world, random, chunkX, chunkZ);
			lightGrayPlanks.generateSurface(world, random, chunkX, chunkZ);
			limePlanks.generateSurface(world, random, chunkX, chunkZ);
			magentaPlanks.generateSurface(world, random, chunkX, chunkZ);
			oldRuby.generateSurface(world, random, chunkX, chunkZ);
			orangePlanks.generateSurface(world, random, chunkX, chunkZ);
			pinkPlanks.generateSurface(world, random, chunkX, chunkZ);
			preClassicCobble.generateSurface(world, random, chunkX, chunkZ);
			preClassicPlanks.generateSurface(world, random, chunkX, chunkZ);
			purplePlanks.generateSurface(world, random, chunkX, chunkZ);
			redPlanks.generateSurface(world, random, chunkX, chunkZ);
			ruby.generateSurface(world, random, chunkX, chunkZ);
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
			spikes.generateSurface(world, random, chunkX, chunkZ);
			survivalTestPlanks.generateSurface(world, random, chunkX, chunkZ);
			uncarvedPumpkin.generateSurface(world, random, chunkX, chunkZ);
			whitePlanks.generateSurface(world, random, chunkX, chunkZ);
			yellowPlanks.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs on Forge's initialization event, after preInit, so each element's block is already
	 * registered by its own preInit by the time its load adds recipes for it.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, Forge asks getBurnTime about fuel stacks.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element loads run in field order; for mcreator_classicChest this adds its recipe, and
		// for mcreator_ruby it does nothing.
		alphaBricks.load();
		betaCobble.load();
		blackPlanks.load();
		bluePlanks.load();
		brickPyramid.load();
		brownPlanks.load();
		classicChest.load();
		classicCobble.load();
		classicDoubleChest.load();
		classicGlass.load();
		classicGoldOre.load();
		classicPlanks.load();
		cryingObsidian.load();
		cyanPlanks.load();
		dirtSlab.load();
		fish.load();
		grayPlanks.load();
		greenPlanks.load();
		human.load();
		infDevBricks.load();
		infDevMobSpawner.load();
		lightBluePlanks.load();
		lightGrayPlanks.load();
		limePlanks.load();
		magentaPlanks.load();
		oldRuby.load();
		orangePlanks.load();
		pinkPlanks.load();
		preClassicCobble.load();
		preClassicPlanks.load();
		purplePlanks.load();
		redPlanks.load();
		ruby.load();
		rubyOre.load();
		spikes.load();
		survivalTestPlanks.load();
		uncarvedPumpkin.load();
		whitePlanks.load();
		yellowPlanks.load();
		// Called only after every element has loaded, and given this mod object so the proxy can
		// reach the element fields; what it registers depends on which proxy class was injected.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, so element serverLoad bodies run once per start; both
	 * elements shown leave it empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element receives the same event object, in field order.
		alphaBricks.serverLoad(event);
		betaCobble.serverLoad(event);
		blackPlanks.serverLoad(event);
		bluePlanks.serverLoad(event);
		brickPyramid.serverLoad(event);
		brownPlanks.serverLoad(event);
		classicChest.serverLoad(event);
		classicCobble.serverLoad(event);
		classicDoubleChest.serverLoad(event);
		classicGlass.serverLoad(event);
		classicGoldOre.serverLoad(event);
		classicPlanks.serverLoad(event);
		cryingObsidian.serverLoad(event);
		cyanPlanks.serverLoad(event);
		dirtSlab.serverLoad(event);
		fish.serverLoad(event);
		grayPlanks.serverLoad(event);
		greenPlanks.serverLoad(event);
		human.serverLoad(event);
		infDevBricks.serverLoad(event);
		infDevMobSpawner.serverLoad(event);
		lightBluePlanks.serverLoad(event);
		lightGrayPlanks.serverLoad(event);
		limePlanks.serverLoad(event);
		magentaPlanks.serverLoad(event);
		oldRuby.serverLoad(event);
		orangePlanks.serverLoad(event);
		pinkPlanks.serverLoad(event);
		preClassicCobble.serverLoad(event);
		preClassicPlanks.serverLoad(event);
		purplePlanks.serverLoad(event);
		redPlanks.serverLoad(event);
		ruby.serverLoad(event);
		rubyOre.serverLoad(event);
		spikes.serverLoad(event);
		survivalTestPlanks.serverLoad(event);
		uncarvedPumpkin.serverLoad(event);
		whitePlanks.serverLoad(event);
		yellowPlanks.serverLoad(event);
	}

	/**
	 * The first of the three stages to run, before load and serverLoad.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance fields are set before any element preInit runs, so an element's preInit may
		// already rely on its own instance and on those of elements later in the list.
		// mcreator_classicChest and mcreator_ruby declare instance as static, so for them this
		// sets a class-wide field.
		alphaBricks.instance = instance;
		betaCobble.instance = instance;
		blackPlanks.instance = instance;
		bluePlanks.instance = instance;
		brickPyramid.instance = instance;
		brownPlanks.instance = instance;
		classicChest.instance = instance;
		classicCobble.instance = instance;
		classicDoubleChest.instance = instance;
		classicGlass.instance = instance;
		classicGoldOre.instance = instance;
		classicPlanks.instance = instance;
		cryingObsidian.instance = instance;
		cyanPlanks.instance = instance;
		dirtSlab.instance = instance;
		fish.instance = instance;
		grayPlanks.instance = instance;
		greenPlanks.instance = instance;
		human.instance = instance;
		infDevBricks.instance = instance;
		infDevMobSpawner.instance = instance;
		lightBluePlanks.instance = instance;
		lightGrayPlanks.instance = instance;
		limePlanks.instance = instance;
		magentaPlanks.instance = instance;
		oldRuby.instance = instance;
		orangePlanks.instance = instance;
		pinkPlanks.instance = instance;
		preClassicCobble.instance = instance;
		preClassicPlanks.instance = instance;
		purplePlanks.instance = instance;
		redPlanks.instance = instance;
		ruby.instance = instance;
		rubyOre.instance = instance;
		spikes.instance = instance;
		survivalTestPlanks.instance = instance;
		uncarvedPumpkin.instance = instance;
		whitePlanks.instance = instance;
		yellowPlanks.instance = instance;
		// Element registration follows; mcreator_classicChest registers its block here under the
		// name ClassicChest, the name BlocksTest uses to look it up.
		alphaBricks.preInit(event);
		betaCobble.preInit(event);
		blackPlanks.preInit(event);
		bluePlanks.preInit(event);
		brickPyramid.preInit(event);
		brownPlanks.preInit(event);
		classicChest.preInit(event);
		classicCobble.preInit(event);
		classicDoubleChest.preInit(event);
		classicGlass.preInit(event);
		classicGoldOre.preInit(event);
		classicPlanks.preInit(event);
		cryingObsidian.preInit(event);
		cyanPlanks.preInit(event);
		dirtSlab.preInit(event);
		fish.preInit(event);
		grayPlanks.preInit(event);
		greenPlanks.preInit(event);
		human.preInit(event);
		infDevBricks.preInit(event);
		infDevMobSpawner.preInit(event);
		lightBluePlanks.preInit(event);
		lightGrayPlanks.preInit(event);
		limePlanks.preInit(event);
		magentaPlanks.preInit(event);
		oldRuby.preInit(event);
		orangePlanks.preInit(event);
		pinkPlanks.preInit(event);
		preClassicCobble.preInit(event);
		preClassicPlanks.preInit(event);
		purplePlanks.preInit(event);
		redPlanks.preInit(event);
		ruby.preInit(event);
		rubyOre.preInit(event);
		spikes.preInit(event);
		survivalTestPlanks.preInit(event);
		uncarvedPumpkin.preInit(event);
		whitePlanks.preInit(event);
		yellowPlanks.preInit(event);
	}
}
