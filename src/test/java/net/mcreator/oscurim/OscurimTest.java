package net.mcreator.oscurim;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.oscurim.block.DimensionDeepVoidPortalBlock;
import net.mcreator.oscurim.client.gui.GUIDarkAltarScreen;
import net.mcreator.oscurim.client.model.ModelOscubeJava;
import net.mcreator.oscurim.entity.EnderGolemEntity;
import net.mcreator.oscurim.init.*;
import net.mcreator.oscurim.network.GUIDarkAltarButtonMessage;
import net.mcreator.oscurim.world.inventory.GUIDarkAltarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Boots the mod through the loader, then acts as a player would.
class OscurimTest {
	static ServerLevel world;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		Loader.boot();
		world = new MinecraftServer().m_129880_(Level.f_46428_);
		Minecraft.m_91087_().f_91074_ = player = new ServerPlayer(world);
	}

	static <T extends Mob> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(world);
		world.m_7967_(entity);
		return entity;
	}

	static List<?> targets(Mob mob) {
		return mob.f_21346_.goals.stream().filter(g -> g.getSecond() instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g.getSecond()).f_26048_).toList();
	}

	@Test
	void everyEntryIsRegisteredAsItsKind() throws Exception {
		for (Class<?> register : List.of(OscurimModBlocks.class, OscurimModItems.class, OscurimModEntities.class, OscurimModMenus.class, OscurimModMobEffects.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.getId().m_135827_().equals("oscurim") && ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()));
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertEquals(block instanceof DimensionDeepVoidPortalBlock ? null : block,
				ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item ? item.m_40614_() : null));
		for (var egg : List.of(OscurimModItems.ENDER_GOLEM_SPAWN_EGG, OscurimModItems.OSCUBE_SPAWN_EGG, OscurimModItems.DEEPENDERMAN_SPAWN_EGG))
			assertEquals(egg.getId().m_135815_(), ((ForgeSpawnEggItem) egg.get()).getDefaultType() + "_spawn_egg");
		assertTrue(OscurimMod.PACKET_HANDLER.messages.containsKey(GUIDarkAltarButtonMessage.class));
		for (String kind : ("item.SwordItem:cursed_sword item.AxeItem:cursed_axe item.HoeItem:cursed_hoe item.PickaxeItem:cursed_pickaxe item.ShovelItem:cursed_shovel "
				+ "item.ArmorItem:obscurita_armor_boots level.block.StairBlock:mache_stairs level.block.SlabBlock:mache_slab level.block.FenceBlock:mache_fence "
				+ "level.block.FenceGateBlock:mache_fence_gate level.block.DoorBlock:mache_door level.block.PressurePlateBlock:mache_pressure_plate "
				+ "level.block.ButtonBlock:mache_button level.block.LeavesBlock:mache_leaves level.block.RotatedPillarBlock:mache_log").split(" ")) {
			ResourceLocation id = new ResourceLocation("oscurim", kind.split(":")[1]);
			assertInstanceOf(Class.forName("net.minecraft.world." + kind.split(":")[0]), (kind.startsWith("item") ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(id));
		}
		assertEquals(15, OscurimModBlocks.DARK_LANTERN.get().m_49966_().m_60791_());
	}

	@Test
	void enderGolemTeleportsOnEveryHitRefusesSomeAndDropsDarkEssence() {
		EnderGolemEntity golem = spawn(OscurimModEntities.ENDER_GOLEM);
		assertEquals(150, golem.m_21223_());
		assertEquals(List.of(Player.class, IronGolem.class), targets(golem));
		assertFalse(golem.m_6785_(1000));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt")), golem.m_7975_(null));
		boolean moved = false;
		for (DamageSource refused : List.of(new DamageSource(DamageTypes.f_268671_, null, null), new DamageSource(DamageTypes.f_268722_, null, null),
				new DamageSource(DamageTypes.f_268739_, new AbstractArrow(null, world) {}, player))) {
			double x = golem.m_20185_(), z = golem.m_20189_();
			assertFalse(golem.m_6469_(refused, 10));
			moved |= x != golem.m_20185_() || z != golem.m_20189_();
		}
		assertTrue(moved && golem.m_21223_() == 150);
		DamageSource hit = new DamageSource(DamageTypes.f_268464_, player, player);
		assertTrue(golem.m_6469_(hit, 10));
		assertEquals(140, golem.m_21223_());
		golem.m_6469_(hit, 140);
		assertFalse(world.entities.contains(golem));
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(OscurimModItems.DARK_ESSENCE.get())));
	}

	@Test
	void oscubeAndDeependermanSpawnWithTheirAttributes() {
		assertEquals(List.of(30f, 40f), List.of(spawn(OscurimModEntities.OSCUBE).m_21223_(), spawn(OscurimModEntities.DEEPENDERMAN).m_21223_()));
		assertEquals(List.of(Player.class), targets(spawn(OscurimModEntities.OSCUBE)));
	}

	@Test
	void renderersBakeTheirLayersAndNameExistingTexturesAndModelsPose() {
		assertEquals(3, EntityRenderersEvent.RENDERERS.size());
		for (var provider : EntityRenderersEvent.RENDERERS.values())
			assertNotNull(getClass().getResource("/assets/oscurim/" + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).m_135815_()));
		var model = new ModelOscubeJava<>(new EntityRendererProvider.Context().m_174023_(ModelOscubeJava.LAYER_LOCATION));
		model.m_6973_(null, 0, 0.5f, 0, 0, 90);
		assertArrayEquals(new float[]{0.5f, -0.5f, (float) Math.PI / 2}, new float[]{model.izquierda.f_104203_, model.derecha.f_104203_, model.medio.f_104204_}, 1e-6f);
	}

	@Test
	void darkAltarSummonsAnEnderGolemFromThreeEndermanEssences() {
		assertEquals(InteractionResult.SUCCESS, OscurimModBlocks.DRAKALTAR.get().m_6227_(null, world, new BlockPos(4, 64, 4), player, InteractionHand.MAIN_HAND, null));
		GUIDarkAltarMenu menu = (GUIDarkAltarMenu) player.f_36096_;
		GUIDarkAltarScreen screen = (GUIDarkAltarScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(4, 64, 4, menu), List.of(menu.x, menu.y, menu.z, screen.f_97732_));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String overlay = "oscurim:textures/screens/inputendermanessence.png %d %d 13 13";
		int x = screen.f_97735_, y = screen.f_97736_;
		assertEquals(List.of("oscurim:textures/screens/gui_dark_altar.png %d %d 176 166".formatted(x, y), overlay.formatted(x + 17, y + 37), overlay.formatted(x + 71, y + 37),
				overlay.formatted(x + 44, y + 64)), graphics.blits);
		for (int essences : new int[]{3, 2}) {
			for (int slot = 0; slot < essences; slot++)
				menu.f_38839_.get(slot).m_5852_(new ItemStack(OscurimModItems.ENDERMAN_ESSENCE.get()));
			((Button) GUIDarkAltarMenu.guistate.get("button:button_invocar")).m_5691_();
			assertEquals(1, world.entities.stream().filter(e -> e instanceof EnderGolemEntity && e.m_20185_() == 4.5 && e.m_20186_() == 65).count());
		}
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(player.m_150109_().m_8020_(1).m_150930_(OscurimModItems.ENDERMAN_ESSENCE.get()));
	}

	@Test
	void deepVoidPortalTakesEntitiesThereAndBackAfterItsCooldown() {
		BlockPos ground = new BlockPos(0, 10, 0);
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, ground));
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(OscurimModItems.DIMENSION_DEEP_VOID.get().m_6225_(use), OscurimModItems.DIMENSION_DEEP_VOID.get().m_6225_(use)));
		assertNull(world.m_7654_().m_129880_(ResourceKey.m_135785_(null, new ResourceLocation("oscurim", "nowhere"))));
		player.m_6034_(0.5, 11, 0.5);
		player.m_8119_();
		ServerLevel deepVoid = world.m_7654_().m_129880_(DimensionDeepVoidPortalBlock.DEEP_VOID);
		assertTrue(player.m_9236_() == deepVoid && deepVoid.entities.contains(player) && !world.entities.contains(player));
		deepVoid.m_46597_(ground.m_121945_(Direction.UP), OscurimModBlocks.DIMENSION_DEEP_VOID_PORTAL.get().m_49966_());
		for (int tick = 0; tick < 300; tick++) {
			assertSame(deepVoid, player.m_9236_());
			player.m_8119_();
		}
		assertSame(world, player.m_9236_());
	}

	@Test
	void immortalEffectHealsItsBearerToFullOnEveryTick() {
		Mob oscube = spawn(OscurimModEntities.OSCUBE);
		oscube.m_21153_(3);
		assertTrue(OscurimModMobEffects.IMMORTAL_EFFECT.get().m_6584_(7, 0));
		OscurimModMobEffects.IMMORTAL_EFFECT.get().m_6742_(oscube, 0);
		assertEquals(30, oscube.m_21223_());
	}
}
