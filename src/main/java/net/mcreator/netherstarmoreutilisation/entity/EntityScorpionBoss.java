/*
 * Registers a boss mob built on the vanilla spider and supplies its client-side model and
 * renderer. initElements queues a registration supplier for EntityCustom, and preInit, on the
 * client only, binds EntityCustom to a RenderLiving that draws Modelspider with one fixed texture.
 * EntityCustom stacks extra AI goals and attribute values on top of the spider's, turns away three
 * kinds of damage, keeps a red boss bar in step with the ratio of func_110143_aJ() to
 * func_110138_aP(), and spawns particles on every living update. On death, and whenever
 * func_70100_b_ runs for a player, it passes its truncated block position and world to a procedure
 * class. Modelspider builds its box tree once in its constructor, and func_78087_a sets the angles
 * that func_78088_a then draws with.
 */
package net.mcreator.netherstarmoreutilisation.entity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.mcreator.netherstarmoreutilisation.item.ItemScorpionfood;
import net.mcreator.netherstarmoreutilisation.procedure.ProcedureScorpionBossEntityDies;
import net.mcreator.netherstarmoreutilisation.procedure.ProcedureScorpionEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherstarmoreutilisation.ModElement.Tag
public class EntityScorpionBoss extends ElementsNetherstarmoreutilisation.ModElement {
	/**
	 * Used as the numeric id in the registration below; it must not clash with any other entity id
	 * registered under this mod.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityScorpionBoss(ElementsNetherstarmoreutilisation instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Only a supplier lambda is added here, so the builder runs when elements.entities is
		// consumed, not when initElements is called. The entity gets the id
		// netherstarmoreutilisation:scorpionboss with number 9, is tracked for 64 blocks with an
		// update interval of 3 ticks and velocity updates on, and gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("netherstarmoreutilisation", "scorpionboss"), ENTITYID).name("scorpionboss").tracker(64, 3, true)
				.egg(-13434880, -65536).build());
	}

	/**
	 * Copies every biome from the registry, in iteration order, into a new array. An empty
	 * registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because it touches rendering classes that a dedicated server does not load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 1.8f, sets the shadow size, which matches the 1.8 by 1.8 value
			// passed in the entity constructor.
			return new RenderLiving(renderManager, new Modelspider(), 1.8f) {
				// Every scorpion boss gets the same texture, whatever entity is passed in. A new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("netherstarmoreutilisation:textures/corpion.png");
				}
			};
		});
	}
	/**
	 * Extends EntitySpider, so everything not overridden here, including the spider's own goals
	 * and attributes, still applies.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.8f, 1.8f);
			field_70728_aV = 80;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Each of the six slots gets its own new one-item stack, so changing the stack in one
			// slot leaves the others as they are.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemScorpionfood.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemScorpionfood.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemScorpionfood.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemScorpionfood.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemScorpionfood.block, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemScorpionfood.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The spider's goals are added first; the ones below join them rather than replacing
			// them.
			super.func_184651_r();
			// Lower numbers take priority within a list. The numbers run on from 1 to 8 across two
			// lists, but each list ranks only its own entries, so 6 to 8 compete only with each
			// other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.5));
			// An empty class array means no attacker types are excluded when targeting whatever
			// hurt this entity.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The EntityPlayerMP goal at priority 8 matches a subset of what this EntityPlayer
			// goal already covers.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		// the boss never despawns
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150465_bP, 1, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checked before calling super, so these cases return false without any of the
			// inherited damage handling running. Damage whose func_76364_f() is an EntityPotion is
			// dropped first, then the two fixed DamageSource constants, compared by identity.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the inherited death handling is complete before the procedure
			// sees the world.
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring, so an x of -3.7 becomes -3
			// while 3.7 becomes 3. For negative coordinates the procedure therefore gets a block
			// one step toward the origin.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure reads its inputs by these string keys, so the key names and value
			// types must match what ProcedureScorpionBossEntityDies expects.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			ProcedureScorpionBossEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Sends the same four keys as the death handler. The player argument itself is not
			// passed on, only this entity's position and world.
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			ProcedureScorpionEntityIsHurt.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is looked up and null-checked before being set, so an attribute
			// missing from this entity's map is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			try {
				// This changes a private field on the shared static
				// SharedMonsterAttributes.field_111267_a object, not on this entity's own
				// instance, so the new limit of 10000 holds for every entity using that attribute.
				// It runs again each time this method is called.
				Field maximum = RangedAttribute.class.getDeclaredField("field_111118_b");
				maximum.setAccessible(true);
				maximum.set(SharedMonsterAttributes.field_111267_a, 10000D);
			} catch (ReflectiveOperationException e) {
				// A failed lookup or write is rethrown unchecked, which aborts creating the entity
				// instead of going on with the old limit.
				throw new RuntimeException(e);
			}
			// Runs after the limit is raised, so the value of 10000 is not clamped by
			// RangedAttribute to the earlier bound.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initializer runs after the EntitySpider constructor returns but before the rest of
		 * this class's constructor body. It is built from func_145748_c_() at that moment, with a
		 * red colour and a plain progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player passed to this hook is forwarded to bossInfo, and the matching hook
			// below does the same with the other bossInfo method, so the bar follows whoever this
			// entity is tracked by.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick after the inherited update. For example, 5000 divided by 10000
			// gives 0.5. If func_110138_aP() were 0 the float division would give NaN or infinity
			// rather than throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// two angry particles per tick, spread widely around the boss
			for (int l = 0; l < 2; ++l) {
				// With nextFloat in [0, 1), the horizontal offset is (r - 0.5) * 12, so x ranges
				// over x - 5.5 to just under x + 6.5; r = 0.75 gives x + 3.5. The same holds for
				// z.
				double particleX = x + 0.5 + (random.nextFloat() - 0.5D) * 0.6F * 20;
				// Vertically the spread is only ±0.3 around y + 1.2, so particles fall between y +
				// 0.9 and y + 1.5.
				double particleY = y + 0.7 + (random.nextFloat() - 0.5D) * 0.6F + 0.5f;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5D) * 0.6F * 20;
				// Zero velocity on all three axes, so each particle starts still where it is
				// placed.
				world.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	public static class Modelspider extends ModelBase {
		private final ModelRenderer head;

		private final ModelRenderer down;
		private final ModelRenderer righthand;
		private final ModelRenderer r4_r1;
		private final ModelRenderer r3_r1;
		private final ModelRenderer r2_r1;
		private final ModelRenderer r1_r1;
		private final ModelRenderer lefthand;
		private final ModelRenderer l4_r1;
		private final ModelRenderer l3_r1;
		private final ModelRenderer l2_r1;
		private final ModelRenderer l1_r1;
		private final ModelRenderer Back;
		private final ModelRenderer teeth;

		public Modelspider() {
			// The texture offsets in the ModelBox calls below, up to 248, index into this 256 by
			// 256 texture.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// In each ModelBox call the two ints are texture offsets, the next three floats are
			// the box's corner relative to its part's pivot, then come three sizes and an
			// inflation of 0. A size of 0 gives a flat plane.
			head.field_78804_l.add(new ModelBox(head, 0, 59, -8.0F, -18.0F, -23.0F, 16, 16, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 27, 73, -8.0F, -18.0F, -24.0F, 16, 16, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 27, 73, 8.0F, -18.0F, -24.0F, 0, 16, 1, 0.0F, false));

			down = new ModelRenderer(this);
			down.func_78793_a(0.0F, 24.0F, 0.0F);
			down.field_78804_l.add(new ModelBox(down, 152, 0, -6.0F, -16.0F, -8.0F, 12, 12, 12, 0.0F, false));
			down.field_78804_l.add(new ModelBox(down, 0, 36, -13.0F, -27.0F, 4.0F, 26, 25, 34, 0.0F, false));
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 24.0F, 0.0F);

			r4_r1 = new ModelRenderer(this);
			r4_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			// Each leg is a child of righthand with its own pivot two units to the left and its
			// own fixed rotation. Rotating righthand in func_78087_a swings all four legs
			// together.
			righthand.func_78792_a(r4_r1);
			setRotationAngle(r4_r1, 0.3587F, 0.7757F, -0.2897F);
			r4_r1.field_78804_l.add(new ModelBox(r4_r1, 136, 1, -32.0F, -12.0F, 0.0F, 32, 4, 4, 0.0F, false));

			r3_r1 = new ModelRenderer(this);
			r3_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			righthand.func_78792_a(r3_r1);
			setRotationAngle(r3_r1, 0.3491F, 0.3927F, -0.2618F);
			r3_r1.field_78804_l.add(new ModelBox(r3_r1, 80, 24, -32.0F, -13.0F, -1.0F, 32, 4, 4, 0.0F, false));

			r2_r1 = new ModelRenderer(this);
			r2_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			righthand.func_78792_a(r2_r1);
			setRotationAngle(r2_r1, 0.3491F, -0.0873F, -0.2618F);
			r2_r1.field_78804_l.add(new ModelBox(r2_r1, 132, 6, -32.0F, -13.0F, -1.0F, 32, 4, 4, 0.0F, false));

			r1_r1 = new ModelRenderer(this);
			r1_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			righthand.func_78792_a(r1_r1);
			setRotationAngle(r1_r1, 0.3491F, -0.6109F, -0.3054F);
			r1_r1.field_78804_l.add(new ModelBox(r1_r1, 132, 4, -32.0F, -12.0F, -2.0F, 32, 4, 4, 0.0F, false));

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 24.0F, 0.0F);

			l4_r1 = new ModelRenderer(this);
			l4_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			lefthand.func_78792_a(l4_r1);
			// The left legs use angles near -2.7 and -2.9 radians on x and z instead of the right
			// side's small angles, which places the same 32-long bars on the opposite side.
			setRotationAngle(l4_r1, -2.6967F, -0.6203F, -2.9018F);
			l4_r1.field_78804_l.add(new ModelBox(l4_r1, 76, 23, -36.0F, -10.0F, 2.0F, 32, 4, 4, 0.0F, false));

			l3_r1 = new ModelRenderer(this);
			l3_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			lefthand.func_78792_a(l3_r1);
			setRotationAngle(l3_r1, -2.7248F, -0.1391F, -2.8977F);
			l3_r1.field_78804_l.add(new ModelBox(l3_r1, 132, 5, -34.0F, -11.0F, 3.0F, 32, 4, 4, 0.0F, false));

			l2_r1 = new ModelRenderer(this);
			l2_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			lefthand.func_78792_a(l2_r1);
			setRotationAngle(l2_r1, -2.7214F, 0.3397F, -2.8646F);
			l2_r1.field_78804_l.add(new ModelBox(l2_r1, 141, 4, -34.0F, -11.0F, 4.0F, 32, 4, 4, 0.0F, false));

			l1_r1 = new ModelRenderer(this);
			l1_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			lefthand.func_78792_a(l1_r1);
			setRotationAngle(l1_r1, -2.738F, 0.8364F, -2.8432F);
			l1_r1.field_78804_l.add(new ModelBox(l1_r1, 136, 5, -34.0F, -9.0F, 5.0F, 32, 4, 4, 0.0F, false));

			Back = new ModelRenderer(this);
			Back.func_78793_a(0.0F, 24.0F, 0.0F);
			Back.field_78804_l.add(new ModelBox(Back, 53, 19, -9.0F, -5.0F, 38.0F, 18, 3, 8, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 53, 19, -9.0F, -18.0F, 43.0F, 18, 13, 3, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 53, 19, -6.0F, -36.0F, 43.0F, 12, 18, 3, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 16, 63, -4.0F, -36.0F, 18.0F, 8, 4, 25, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 38, 162, -4.0F, -33.0F, -4.0F, 8, 0, 22, 0.0F, false));

			teeth = new ModelRenderer(this);
			teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because teeth is a child of Back, it is drawn whenever Back is drawn, which is why
			// func_78088_a never renders it directly. Its pivot of 0,0,0 inside Back, at 0,24,0,
			// lands on the same point as the head's pivot.
			Back.func_78792_a(teeth);
			teeth.field_78804_l.add(new ModelBox(teeth, 140, 142, -6.0F, -15.0F, -27.0F, 0, 11, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 140, 142, 6.0F, -15.0F, -27.0F, 0, 11, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 140, 142, 6.0F, -8.0F, -30.0F, 0, 4, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 140, 142, 6.0F, -15.0F, -30.0F, 0, 4, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 140, 142, -6.0F, -15.0F, -30.0F, 0, 4, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 140, 142, -6.0F, -8.0F, -30.0F, 0, 4, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 160, 143, -6.0F, -8.0F, -33.0F, 0, 4, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 160, 143, -6.0F, -15.0F, -33.0F, 0, 4, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 160, 143, 6.0F, -15.0F, -33.0F, 0, 4, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 160, 143, 6.0F, -8.0F, -33.0F, 0, 4, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 66, 248, 6.0F, -8.0F, -36.0F, 0, 4, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 66, 248, 6.0F, -15.0F, -36.0F, 0, 4, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 66, 248, -6.0F, -15.0F, -36.0F, 0, 4, 3, 0.0F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 66, 248, -6.0F, -8.0F, -36.0F, 0, 4, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
			// Only the five top-level parts are drawn; each draws its own children. A part left
			// out here, or never attached to a parent, would not appear.
			head.func_78785_a(scale);
			down.func_78785_a(scale);
			righthand.func_78785_a(scale);
			lefthand.func_78785_a(scale);
			Back.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any previous value instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
			// Same cosine, opposite signs, so the hands always swing against each other. At
			// limbSwing = 0 and limbSwingAmount = 1, the left hand is at -1 rad and the right at +1 rad.
			this.lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			this.righthand.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, converts degrees to radians; a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Teeth gets the head's angles, and since both turn about the same point, the teeth
			// stay lined up with the head. This only holds while Back itself is not rotated.
			this.teeth.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.teeth.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
