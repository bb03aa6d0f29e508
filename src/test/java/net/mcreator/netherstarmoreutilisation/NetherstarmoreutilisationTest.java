package net.mcreator.netherstarmoreutilisation;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.netherstarmoreutilisation.block.BlockModifiedobsidien;
import net.mcreator.netherstarmoreutilisation.creativetab.TabNetherstarmoreutilisation;
import net.mcreator.netherstarmoreutilisation.entity.*;
import net.mcreator.netherstarmoreutilisation.item.ItemScorpionfood;
import net.mcreator.netherstarmoreutilisation.procedure.ProcedureScorpionEntityIsHurt;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.*;

class NetherstarmoreutilisationTest {
	final List<double[]> particles = new ArrayList<>(), explosions = new ArrayList<>();
	final World world = new World() {
		@Override
		public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
			if (type == EnumParticleTypes.VILLAGER_ANGRY)
				particles.add(new double[]{x, y, z});
		}

		@Override
		public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
			explosions.add(new double[]{x, y, z, strength, damagesTerrain ? 1 : 0});
		}
	};
	final EntityScorpionBoss.EntityCustom boss = new EntityScorpionBoss.EntityCustom(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static Object call(Object target, String name) throws Exception {
		Method method = Arrays.stream(target.getClass().getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
		method.setAccessible(true);
		return method.invoke(target, new Object[method.getParameterCount()]);
	}

	static Object get(Object target, String name) throws Exception {
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static Object registered(Class<?> type, String name) {
		return Loader.registries.get(type).get(new ResourceLocation("netherstarmoreutilisation", name));
	}

	static ModelBase checkEntryAndRenderer(Class<?> type, String name, int id, int range, float shadow, String texture) throws Exception {
		EntityEntry entry = (EntityEntry) registered(EntityEntry.class, name);
		assertEquals(asList(type, name, id, range, 3, true), asList(entry.entityClass, entry.name, entry.id, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		RenderLiving<?> renderer = RenderingRegistry.factories.get(type).apply(null);
		assertEquals(shadow, renderer.field_76989_e);
		assertEquals("netherstarmoreutilisation:" + texture, call(renderer, "func_110775_a").toString());
		assertNotNull(Loader.class.getResource("/assets/netherstarmoreutilisation/" + texture));
		return renderer.field_77045_g;
	}

	static List<Double> attributes(EntityLiving entity) {
		return Stream.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e).map(attribute -> entity.func_110148_a(attribute).func_111126_e()).collect(Collectors.toList());
	}

	@Test
	void loadsEveryElementAndRegistersItsEntries() {
		List<ElementsNetherstarmoreutilisation.ModElement> elements = ((NetherstarmoreutilisationMod) Loader.mod).elements.getElements();
		assertEquals(6, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertSame(BlockModifiedobsidien.block, registered(Block.class, "modifiedobsidien"));
		assertSame(ItemScorpionfood.block, registered(Item.class, "scorpionfood"));
		assertNotNull(registered(Biome.class, "darknether"));
	}

	@Test
	void modifiedObsidianIsAStoneBlockInTheTab() {
		Block block = BlockModifiedobsidien.block;
		assertEquals(asList(Material.field_151576_e, SoundType.field_185851_d, 1f, 13f, 0, 255, TabNetherstarmoreutilisation.tab), asList(block.field_149764_J,
				block.field_149762_H, block.field_149782_v, block.field_149781_w, block.field_149784_t, block.field_149786_r, block.field_149772_a));
		assertSame(Item.func_150898_a(block), registered(Item.class, "modifiedobsidien"));
		assertEquals("netherstarmoreutilisation:modifiedobsidien#inventory", ModelLoader.models.get(Item.func_150898_a(block)).toString());
	}

	@Test
	void breakingModifiedObsidianDropsThreeObsidianWhateverTheFortune() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		BlockModifiedobsidien.block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertEquals(asList(Item.func_150898_a(Blocks.field_150343_Z), 3), asList(drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
	}

	@Test
	void scorpionFoodIsAFoodItemInTheTab() {
		assertTrue(ItemScorpionfood.block instanceof ItemFood);
		assertSame(TabNetherstarmoreutilisation.tab, ItemScorpionfood.block.field_77701_a);
		assertEquals("netherstarmoreutilisation:scorpionfood#inventory", ModelLoader.models.get(ItemScorpionfood.block).toString());
	}

	@Test
	void theTabShowsModifiedObsidian() {
		assertSame(Item.func_150898_a(BlockModifiedobsidien.block), TabNetherstarmoreutilisation.tab.func_78016_d().func_77973_b());
	}

	@Test
	void scorpionIsRegisteredWithItsRenderer() throws Exception {
		assertTrue(checkEntryAndRenderer(EntityScorpion.EntityCustom.class, "scorpion", 7, 30, 1.1f, "textures/ealistic_scorpion.png") instanceof ModelSpider);
	}

	@Test
	void scorpionSpawnsAloneAsAMonsterInTheNether() {
		for (String biome : new String[]{"hell", "netherstarmoreutilisation:darknether"}) {
			Biome.SpawnListEntry entry = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(asList(EntityScorpion.EntityCustom.class, 1, 1, 1), asList(entry.field_76300_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
	}

	@Test
	void scorpionBehaviour() throws Exception {
		EntityScorpion.EntityCustom scorpion = new EntityScorpion.EntityCustom(world);
		assertEquals(asList(1.1f, 0.5f, true, EnumCreatureAttribute.UNDEAD), asList(scorpion.field_70130_N, scorpion.field_70131_O, scorpion.field_70178_ae, scorpion.func_70668_bt()));
		assertEquals(asList(0.0, 0.4, 25.0, 5.0), attributes(scorpion));
		assertSame(Items.field_151068_bn, scorpion.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(ItemScorpionfood.block, scorpion.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(7, scorpion.field_70715_bh.field_75782_a.get(2).field_75731_b);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), scorpion.func_184615_bR());
	}

	@Test
	void aDyingScorpionLeavesItsFoodAndABoss() {
		EntityScorpion.EntityCustom scorpion = new EntityScorpion.EntityCustom(world);
		scorpion.func_70012_b(-0.5, 64.7, 3.9, 30, 0);
		scorpion.func_70097_a(DamageSource.field_76377_j, 25);
		assertSame(ItemScorpionfood.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		Entity spawned = world.field_72996_f.get(1);
		assertTrue(spawned instanceof EntityScorpionBoss.EntityCustom);
		assertEquals(asList(0.0, 64.0, 3.0, 30f), asList(spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v, spawned.field_70177_z));
	}

	@Test
	void onlyHarmfulDamageSourcesHurtTheScorpions() {
		for (EntityLiving entity : new EntityLiving[]{new EntityScorpion.EntityCustom(world), boss}) {
			float health = entity.func_110143_aJ();
			for (DamageSource source : new DamageSource[]{DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g})
				assertFalse(entity.func_70097_a(source, 4));
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 4));
			assertEquals(health - 4, entity.func_110143_aJ());
		}
	}

	@Test
	void scorpionBossIsRegisteredWithItsRenderer() throws Exception {
		assertTrue(checkEntryAndRenderer(boss.getClass(), "scorpionboss", 9, 64, 1.8f, "textures/corpion.png") instanceof EntityScorpionBoss.Modelspider);
	}

	@Test
	void scorpionBossBehaviour() throws Exception {
		assertEquals(asList(15.0, 0.5, 10000.0, 2.0), attributes(boss));
		assertEquals(asList(false, false), asList(call(boss, "func_70692_ba"), boss.func_184222_aU()));
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(ItemScorpionfood.block, boss.func_184582_a(slot).func_77973_b());
		assertTrue(boss.field_70714_bg.field_75782_a.get(4).field_75733_a instanceof EntityAIPanic);
	}

	@Test
	void theBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		BossInfoServer bar = (BossInfoServer) get(boss, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		boss.func_70606_j(5000);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f());
	}

	@Test
	void theBossGivesOffTwoAngryParticlesEachTick() {
		boss.func_70012_b(10.5, 64, -3.5, 0, 0);
		boss.func_70636_d();
		assertEquals(2, particles.size());
		for (double[] particle : particles)
			assertTrue(Math.abs(particle[0] - 10.5) <= 6 && Math.abs(particle[1] - 65.2) <= 0.3 && Math.abs(particle[2] + 2.5) <= 6);
	}

	@Test
	void aDyingBossDropsItsSkullAndANetherStar() {
		boss.func_70012_b(2.9, 70, -1.5, 0, 0);
		boss.func_70097_a(DamageSource.field_76377_j, 10000);
		assertSame(Item.func_150898_a(Blocks.field_150465_bP), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		EntityItem star = (EntityItem) world.field_72996_f.get(1);
		assertEquals(asList(Items.field_151156_bN, 2.0, 70.0, -1.0), asList(star.func_92059_d().func_77973_b(), star.field_70165_t, star.field_70163_u, star.field_70161_v));
	}

	@Test
	void theBossExplodesWhereItTouchesAPlayer() {
		boss.func_70012_b(-7.8, 65.5, 1.2, 0, 0);
		boss.func_70100_b_(null);
		assertArrayEquals(new double[]{-7, 65, 1, 2, 1}, explosions.get(0));
	}

	@Test
	void aProcedureLackingADependencyOrOnTheClientDoesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(printed));
		ProcedureScorpionEntityIsHurt.executeProcedure(dependencies);
		System.setErr(err);
		assertEquals("Failed to load dependency z for procedure ScorpionEntityIsHurt!", printed.toString().trim());
		dependencies.put("z", 3);
		world.field_72995_K = true;
		ProcedureScorpionEntityIsHurt.executeProcedure(dependencies);
		assertTrue(explosions.isEmpty());
	}

	@Test
	void theBossModelRendersItsPartsAndFollowsTheLook() throws Exception {
		EntityScorpionBoss.Modelspider model = new EntityScorpionBoss.Modelspider();
		assertEquals(asList(256, 256), asList(model.field_78090_t, model.field_78089_u));
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
		for (String part : new String[]{"head", "down", "righthand", "lefthand", "Back", "teeth"})
			assertTrue(((ModelRenderer) get(model, part)).field_78812_q, part);
		model.func_78087_a(0, 1, 0, 90, 45, 0, null);
		float[] angles = {-1, 0, 1, 0, 0.7854f, 1.5708f, 0.7854f, 1.5708f};
		for (String part : new String[]{"lefthand", "righthand", "head", "teeth"}) {
			ModelRenderer renderer = (ModelRenderer) get(model, part);
			assertArrayEquals(Arrays.copyOf(angles, 2), new float[]{renderer.field_78795_f, renderer.field_78796_g}, 1e-4f, part);
			angles = Arrays.copyOfRange(angles, 2, angles.length);
		}
	}
}
