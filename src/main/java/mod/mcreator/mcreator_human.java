/*
 * Defines a creature entity and registers it with Forge Mod Loader (FML): `preInit` draws one id
 * and uses it for the global registration, the mod registration, a spawn-egg entry and ambient
 * spawning in one biome. The nested entity class sets its AI tasks and attributes in its
 * constructor, and the client-side `registerRenderers` binds a biped model and texture to that
 * class. `instance` is passed to the mod registration exactly as it stands when `preInit` runs.
 * The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_human
{

	/**
	 * Stays 0 until `preInit` assigns the drawn id; every registration below reads it after that
	 * assignment.
	 */
	public static int mobid = 0;
	public Object instance;

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }
	public void load()
	{

	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	/**
	 * One id is drawn here and used for the global registration, the mod registration and the egg
	 * entry, and kept in mobid. All three must use the same value.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{  mobid = EntityRegistry.findGlobalUniqueEntityId();
	EntityRegistry.registerGlobalEntityID(Entityhuman.class, "human", mobid);
	// Tracking range 64, update frequency 1 and velocity updates on are passed for this entity.
	EntityRegistry.registerModEntity(Entityhuman.class, "human", mobid, instance, 64, 1, true);
    // The egg entry is keyed by the same id and carries two fixed colours.
    EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x29C0D1,0xCC9578));
	// Spawn weight 95, groups of 1 to 4, ambient creature type, in a single biome.
	EntityRegistry.addSpawn(Entityhuman.class, 95, 1, 4, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	}
	public static class Entityhuman extends EntityCreature
	{
		/**
		 * Holds the world passed to the constructor, assigned right after the super call.
		 */
		World world = null;

		 public Entityhuman(World worldIn)
        {
            super(worldIn);world = worldIn;
				   field_70728_aV=5;
				   field_70178_ae = false;
				 // Calls the empty override below, so this step has no effect as written.
				 func_82164_bB();
			 // Tasks are added with the numbers shown, and several kinds appear twice: swimming at
			 // 0 and 5, wandering at 6 with speed 1 and at 10 with 0.8, idle looking at 8 and 2,
			 // and door opening both with true and with false.
			 this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			 this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			 this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			 this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			 this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			 this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			 this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			 this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }
		@Override
		protected void func_110147_ax() 
		{
			super.func_110147_ax();
			// Two attributes are set unconditionally; the third is set only when its lookup
			// returns an instance, so a creature lacking it is skipped instead of dereferencing
			// null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
							if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
							{
									this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
							}
		}
		
		

		 protected void func_82164_bB()
        {	
            
        }
		
			/**
			 * Unconditionally returns true.
			 */
			public boolean func_70650_aV()
			{
				return true;
			}

			/**
			 * Returns null, with no item chosen.
			 */
			protected Item func_146068_u()
			{
				return null;
			}
		
		   /**
		    * Returns an empty string, while the next two methods both return the same sound
		    * resource string.
		    */
		   protected String func_70639_aQ()
	   {
		   		return"";
	   }
	   protected String func_70621_aR()
	   {
		   		return "cutandunused:human.hurt";
	   }
	   protected String func_70673_aS()
	   {
		    		return "cutandunused:human.hurt";
	   }
	   
		   /**
		    * These three overrides only delegate to the superclass and add nothing.
		    */
		   @Override
		   public void func_70077_a(EntityLightningBolt evt)
		   { super.func_70077_a(evt);

		   
		   }
		   
		    @Override
		   protected void func_70069_a(float par1)
		   { super.func_70069_a(par1);

		   
		   }
		   
		     
		   
		    @Override
		   public void func_70645_a(DamageSource evt)
		   { super.func_70645_a(evt);

		   
		   }
		   
		   
		   
		   public void onKillEntity(EntityLiving evt)
		   { super.func_70074_a(evt);

		   
		   }
		   
		   
		   /**
		    * The superclass result is computed and discarded; the method returns true whatever it
		    * was.
		    */
		   @Override
		   public boolean func_70085_c(EntityPlayer evt)
		   { super.func_70085_c(evt);

		   return true;
		   }
		   
		   
		/**
		 * Fixed name, matching the string used at registration.
		 */
		public String getEntityName()
       {
              return "human";
       }
		   
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		 // Only on the client; an anonymous `RenderBiped` with a new biped model and 0.0F as its
		 // second argument overrides the texture lookup to return a resource location built from
		 // "human.png" for every entity.
		 RenderingRegistry.registerEntityRenderingHandler(Entityhuman.class,
       new RenderBiped (new ModelBiped(), 0.0F)
       {
       protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("human.png"); }
       });

	}

}
