/*
 * Defines an ore block, registers it and scatters veins of it through generated terrain. The
 * static initializer builds the one block instance, sets its properties and adds it to the block
 * registry under id 187. preInit then registers that same static instance by name, and
 * generateSurface places veins of it each time it is called for a chunk. When the block is placed
 * it stores a facing value in its metadata and schedules an update for itself. It also maps sides
 * to icons and drops one item when broken.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyOre {

    public static BlockRubyOre block;
    public static Object instance;

    /**
     * Returning 0 for every stack means nothing here counts as fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Relies on the static initializer having filled block already; class initialization runs
     * before any instance method, so block is set by the time this registers it.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "RubyOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Makes 10 vein attempts per call. Each attempt adds 0..15 to chunkX and chunkZ and picks Y as
     * 8 + nextInt(120), which gives 8..127. For example, draws of 3, 40 and 15 place an attempt at
     * (chunkX+3, 48, chunkZ+15). Each attempt runs a new WorldGenMinable for this block with size
     * 16, sharing rand with the position draws.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        for (int i = 0; i < 10; i++) {
            int randPosX = chunkX + rand.nextInt(16);

            int randPosY = 8 + rand.nextInt(120);

            int randPosZ = chunkZ + rand.nextInt(16);

            (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static {
        // The chained calls set hardness 3.0, resistance 15, light 0, name "RubyOre", texture name
        // "rubyOre", light opacity 0, a step sound and a creative tab. The cast back to
        // BlockRubyOre is needed because the chain returns Block.
        block = (BlockRubyOre) (new BlockRubyOre()).func_149711_c(3.0F).func_149752_b(15F).func_149715_a(0F).func_149663_c("RubyOre").func_149658_d("rubyOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        // Bounds of 0 to 1 on each axis keep the block a full cube.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Adds the block to the global block registry at numeric id 187 under the name "RubyOre".
        Block.field_149771_c.func_148756_a(187, "RubyOre", block);
        // Harvesting the block takes a pickaxe of level 2 or higher.
        block.setHarvestLevel("pickaxe", 2);
    }

     static class BlockRubyOre extends Block {

        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;

        Random field_149942_b;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean powered;

        protected BlockRubyOre() {
            super(Material.field_151578_c);
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;
            field_149942_b = new Random();
            gor = null;
            dol = null;
            st1 = null;
            st2 = null;
            st3 = null;
            st4 = null;
            powered = false;
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            if (entity != null && world != null) {
                // Turns the placer's yaw into a quarter index: yaw*4/360 + 0.5 is floored, then
                // masked with 3. Yaw 90 gives 1.5, which floors to 1. Yaw -90 gives -0.5, which
                // floors to -1, and -1 & 3 is 3, so negative yaws still land in 0..3.
                int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Schedules an update after func_149738_a(world) ticks. This call sits outside the
            // null check, so it runs whether or not the facing was stored.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // powered starts false and nothing in this class sets it, so this yields 0 unless other
            // code changes the field.
            if (powered) {
                return 1;
            } else {
                return 0;
            }
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2) {
            // Sides 0 and 1 give gor and dol, and sides 2 and 3 give st1 and st2. Side 4 gives
            // st4, side 5 gives st3, and any other value falls back to gor. All six fields hold
            // the "rubyOre" icon, so the mapping does not change what is drawn.
            if (side == 0) {
                return gor;
            }
            if (side == 1) {
                return dol;
            }
            if (side == 2) {
                return st1;
            }
            if (side == 3) {
                return st2;
            }
            if (side == 4) {
                return st4;
            }
            if (side == 5) {
                return st3;
            }
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Client-only; every icon field stays null until this runs.
            gor = reg.func_94245_a("rubyOre");
            dol = reg.func_94245_a("rubyOre");
            st1 = reg.func_94245_a("rubyOre");
            st2 = reg.func_94245_a("rubyOre");
            st3 = reg.func_94245_a("rubyOre");
            st4 = reg.func_94245_a("rubyOre");
        }

        /**
         * Render type 0 draws the block as an ordinary cube.
         */
        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            // func_149689_a passes this 10 as the delay when it schedules.
            return 10;
        }

        /**
         * Each break drops exactly one item, whatever the random source returns.
         */
        public int func_149745_a(Random par1Random) {
            return 1;
        }
    }

}
