/*
 * Defines a water mob together with its client renderer and box model, and registers it so the
 * world can spawn it. preInit takes a fresh global id into the static mobid. It then uses that one
 * id for the global and mod entity registrations, the spawn egg entry and the natural spawn list.
 * registerRenderers runs on the client only and binds Entityfish to a RenderLiving built on
 * ModelFish and the fish.png texture. Entityfish sets its AI tasks and attribute values and
 * otherwise keeps inherited behaviour, while ModelFish builds eight boxes once and draws them on
 * each render call. The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fish {
	/**
	 * Static, so the id chosen in preInit is shared by every instance of this class; it stays 0
	 * until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it has to be assigned before preInit is
	 * called.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class gives no item a burn value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The client-only marker removes this method from the server side, so it may only be called on
	 * the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 is passed to RenderLiving; the anonymous subclass only replaces the
		// texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(Entityfish.class, new RenderLiving(new ModelFish(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call, and with no domain prefix the path
				// resolves in the default domain.
				return new ResourceLocation("fish.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id feeds all four registrations below, so this call has to come first.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityfish.class, "fish", mobid);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(Entityfish.class, "fish", mobid, instance, 64, 1, true);
		// Adds a spawn egg entry keyed by mobid; put replaces any entry already stored under that
		// id.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 7053203, 5932668));
		// Spawn weight 15, groups of 4 to 30, counted as a water creature, in each of the listed
		// biomes.
		EntityRegistry.addSpawn(Entityfish.class, 15, 4, 30, EnumCreatureType.waterCreature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Water mob whose constructor fills the AI task list; most overrides below either return
	 * constants or defer unchanged to the superclass.
	 */
	public static class Entityfish extends EntityWaterMob {
		/**
		 * Holds the same world that is passed to super.
		 */
		World world = null;

		public Entityfish(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below. Because this is a virtual call made from the
			// constructor, a subclass override would run before that subclass's own fields are
			// initialised.
			func_82164_bB();
			// Three tasks at priorities 0, 6 and 8; EntityAIWander gets speed factor 1.0.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Calls super first so the attributes exist before their base values are set.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base value 0.30000000000000004 on one attribute and 4.0 on the next.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000000000000004D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
			// The null check skips the third attribute when the lookup finds it not registered for
			// this entity, so no call is made on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}

		/**
		 * Left empty, so the constructor's call adds nothing.
		 */
		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns one fixed item, with no randomness or dependence on how the entity died.
		 */
		protected Item func_146068_u() {
			return Items.field_151115_aP;
		}

		/**
		 * This hook and the next two all return an empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * This override and the next three only forward to the superclass and add no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Forwards to the superclass's func_70074_a under a different name.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Calls super for its side effects but discards its result, so this always reports true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);

			return true;
		}

		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "fish";
		}
	}

	/**
	 * Eight boxes are built once in the constructor and drawn on every render call.
	 */
	public static class ModelFish extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer tail;
		ModelRenderer spine;

		public ModelFish() {
			// Both are 32, matching the size that each part is given through func_78787_b.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// Texture offset (0, 28) for the head; body uses (0, 0), and every part from rightarm
			// on shares (16, 0).
			this.head = new ModelRenderer(this, 0, 28);
			// Box size 1 by 2 by 2 from the part's own origin; the next call places that origin.
			this.head.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			this.head.func_78793_a(-0.5F, 22.5F, -4.4F);
			this.head.func_78787_b(32, 32);
			this.head.field_78809_i = true;
			// 0.7853982 radians is a quarter of pi, or 45 degrees, on the first axis. The head,
			// both legs, the tail and the spine get this tilt, while the body and both arms stay
			// at zero.
			setRotation(this.head, 0.7853982F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 6);
			this.body.func_78793_a(-1.0F, 21.0F, -3.0F);
			this.body.func_78787_b(32, 32);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
			this.rightarm = new ModelRenderer(this, 16, 0);
			this.rightarm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			// rightarm and leftarm differ only in their first position value, -1.3 versus 0.3.
			this.rightarm.func_78793_a(-1.3F, 22.0F, -1.5F);
			this.rightarm.func_78787_b(32, 32);
			this.rightarm.field_78809_i = true;
			setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
			this.leftarm = new ModelRenderer(this, 16, 0);
			this.leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.leftarm.func_78793_a(0.3F, 22.0F, -1.5F);
			this.leftarm.func_78787_b(32, 32);
			this.leftarm.field_78809_i = true;
			setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
			this.rightleg = new ModelRenderer(this, 16, 0);
			this.rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.rightleg.func_78793_a(-0.5F, 22.0F, 3.5F);
			this.rightleg.func_78787_b(32, 32);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0.7853982F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 16, 0);
			this.leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			// leftleg sits at 23.0 where rightleg sits at 22.0, with the same first and third
			// values, so the two are stacked rather than side by side.
			this.leftleg.func_78793_a(-0.5F, 23.0F, 3.5F);
			this.leftleg.func_78787_b(32, 32);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0.7853982F, 0.0F, 0.0F);
			this.tail = new ModelRenderer(this, 16, 0);
			this.tail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			this.tail.func_78793_a(-0.5F, 22.5F, 1.6F);
			this.tail.func_78787_b(32, 32);
			this.tail.field_78809_i = true;
			setRotation(this.tail, 0.7853982F, 0.0F, 0.0F);
			this.spine = new ModelRenderer(this, 16, 0);
			this.spine.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			this.spine.func_78793_a(-0.5F, 21.0F, -1.5F);
			this.spine.func_78787_b(32, 32);
			this.spine.field_78809_i = true;
			setRotation(this.spine, 0.7853982F, 0.0F, 0.0F);
		}

		/**
		 * Applies the pose through func_78087_a before drawing, then draws the eight parts in a
		 * fixed order at the given scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.tail.func_78785_a(scale);
			this.spine.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. Only the constructor calls it, so the parts keep
		 * these angles unless other code changes them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Defers entirely to the superclass, so no part angle is changed here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
