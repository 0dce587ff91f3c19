// Stand-in for Forge's part: loads the mod as Forge does, generates a few chunks and prints what the mod registered and placed.
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class ForgeStandIn {

	public static final String MOD_CLASS = "mod.mcreator.cutandunused";
	/** The stand-in world is stone below this height and air from it up. */
	public static final int SURFACE = 112;

	/**
	 * Loads the mod as Forge does: creates its @Mod class, sets its @Mod.Instance field and its
	 * @SidedProxy field with the proxy of the side, then sends pre-init, init and server-starting.
	 * Forge's registries start empty; the game's block and item registries keep what class loading
	 * put in them.
	 */
	public static Object load(Side side) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();
		EntityRegistry.globalClasses.clear();
		EntityRegistry.globalNames.clear();
		EntityRegistry.modEntities.clear();
		EntityRegistry.spawns.clear();
		EntityList.field_75627_a.clear();
		RenderingRegistry.entityRenderers.clear();
		FMLCommonHandler.instance().effectiveSide = side;

		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).newInstance());
			}
		}
		// Forge also passes a mod through other states, such as construction and post-init; this
		// stub sends only these three.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		// Sent on every load and on either side; Forge sends server-starting when a server starts,
		// not while loading mods.
		send(mod, new FMLServerStartingEvent(new MinecraftServer()));
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** A world of the dimension whose given chunks are stone below SURFACE. */
	public static World stoneWorld(int dimension, int chunks) {
		World world = new World(new WorldProvider(dimension));
		for (int x = 0; x < chunks * 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < SURFACE; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		return world;
	}

	/** Has every registered world generator generate the world's first chunks along x. */
	public static void generate(World world, int chunks, long seed) {
		for (int chunkX = 0; chunkX < chunks; chunkX++) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators) {
				generator.generate(new Random(seed + chunkX), chunkX, 0, world, null, null);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + Block.field_149771_c.getIDForObject(block.getValue()) + " " + block.getKey());
		}
		for (int id : Item.field_150901_e.getIds()) {
			System.out.println("item " + id + " " + Item.field_150901_e.getNameForObject(Item.field_150901_e.getObjectById(id)));
		}
		for (Map.Entry<Integer, String> entity : EntityRegistry.globalNames.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getKey());
			System.out.println("entity " + entity.getKey() + " " + entity.getValue()
					+ (egg == null ? "" : " egg " + egg.primaryColor + "/" + egg.secondaryColor));
		}
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
			System.out.println("mod entity " + entity.id + " " + entity.name + " range " + entity.trackingRange
					+ " frequency " + entity.updateFrequency + " velocity " + entity.sendsVelocityUpdates);
		}
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " " + spawn.type + " weight " + spawn.weight
					+ " group " + spawn.min + "-" + spawn.max + " in " + spawn.biomes.length + " biomes");
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int row = 0; row < recipe.rows.size(); row++) {
				for (int column = 0; column < recipe.rows.get(row).length(); column++) {
					ItemStack cell = recipe.cell(row, column);
					grid.append(column == 0 ? (row == 0 ? "" : " / ") : ", ").append(cell == null ? "-" : cell);
				}
			}
			System.out.println("recipe " + recipe.output + " <- " + grid);
		}
		for (Map.Entry<Class<?>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			Render render = renderer.getValue();
			String model = render instanceof RendererLivingEntity
					? ((RendererLivingEntity) render).mainModel.getClass().getSimpleName() : "none";
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " model " + model);
		}
		World overworld = stoneWorld(0, 4);
		World nether = stoneWorld(-1, 1);
		generate(overworld, 4, 0);
		generate(nether, 1, 0);
		for (World world : new World[] { overworld, nether }) {
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (Block block : world.blocks.values()) {
				if (block != Blocks.field_150348_b) {
					String name = Block.field_149771_c.getNameForObject(block);
					placed.put(name, placed.containsKey(name) ? placed.get(name) + 1 : 1);
				}
			}
			System.out.println("placed in dimension " + world.field_73011_w.field_76574_g + ": " + placed);
		}
	}
}
