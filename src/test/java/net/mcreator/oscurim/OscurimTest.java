package net.mcreator.oscurim;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.oscurim.block.*;
import net.mcreator.oscurim.client.gui.GUIDarkAltarScreen;
import net.mcreator.oscurim.client.model.ModelOscubeJava;
import net.mcreator.oscurim.init.*;
import net.mcreator.oscurim.network.GUIDarkAltarButtonMessage;
import net.mcreator.oscurim.world.inventory.GUIDarkAltarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OscurimTest {
	static ServerLevel world;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
		world = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new ServerPlayer(world);
		Minecraft.m_91087_().f_91074_ = player;
	}

	static <T extends Entity> T spawn(RegistryObject<? extends net.minecraft.world.entity.EntityType<T>> type) {
		T entity = type.get().m_20615_(world);
		world.m_7967_(entity);
		return entity;
	}

	@Test
	void loadsEveryEntryWithItsKind() throws Exception {
		for (Class<?> register : List.of(OscurimModBlocks.class, OscurimModItems.class, OscurimModEntities.class, OscurimModMenus.class, OscurimModMobEffects.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.getId().m_135827_().equals("oscurim") && ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()), entry.getId().toString());
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertEquals(block instanceof DimensionDeepVoidPortalBlock ? null : block,
				ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item ? item.m_40614_() : null));
		assertSame(OscurimModEntities.OSCUBE.get(), ((ForgeSpawnEggItem) OscurimModItems.OSCUBE_SPAWN_EGG.get()).getDefaultType());
		assertSame(OscurimModEntities.DEEPENDERMAN.get(), ((ForgeSpawnEggItem) OscurimModItems.DEEPENDERMAN_SPAWN_EGG.get()).getDefaultType());
		assertSame(OscurimModEntities.ENDER_GOLEM.get(), ((ForgeSpawnEggItem) OscurimModItems.ENDER_GOLEM_SPAWN_EGG.get()).getDefaultType());
		assertTrue(OscurimMod.PACKET_HANDLER.messages.containsKey(GUIDarkAltarButtonMessage.class));
		Object[][] kinds = {{OscurimModItems.CURSED_SWORD, SwordItem.class}, {OscurimModItems.CURSED_AXE, AxeItem.class}, {OscurimModItems.CURSED_HOE, HoeItem.class},
				{OscurimModItems.CURSED_PICKAXE, PickaxeItem.class}, {OscurimModItems.CURSED_SHOVEL, ShovelItem.class}, {OscurimModItems.CURSED_ARMOR_HELMET, ArmorItem.class},
				{OscurimModItems.OBSCURITA_ARMOR_BOOTS, ArmorItem.class}, {OscurimModBlocks.MACHE_STAIRS, StairBlock.class}, {OscurimModBlocks.MACHE_SLAB, SlabBlock.class},
				{OscurimModBlocks.MACHE_FENCE, FenceBlock.class}, {OscurimModBlocks.MACHE_FENCE_GATE, FenceGateBlock.class}, {OscurimModBlocks.MACHE_PRESSURE_PLATE, PressurePlateBlock.class},
				{OscurimModBlocks.MACHE_BUTTON, ButtonBlock.class}, {OscurimModBlocks.MACHE_DOOR, DoorBlock.class}, {OscurimModBlocks.MACHE_LEAVES, LeavesBlock.class},
				{OscurimModBlocks.MACHE_LOG, RotatedPillarBlock.class}, {OscurimModBlocks.MACHE_WOOD, RotatedPillarBlock.class}};
		for (Object[] kind : kinds)
			assertInstanceOf((Class<?>) kind[1], ((RegistryObject<?>) kind[0]).get());
		assertEquals(15, OscurimModBlocks.DARK_LANTERN.get().m_49966_().m_60791_());
	}

	@Test
	void enderGolemRefusesArrowsFallsAndDrowningAndDropsDarkEssence() {
		var golem = spawn(OscurimModEntities.ENDER_GOLEM);
		assertEquals(150, golem.m_21223_());
		assertEquals(20, golem.m_21133_(Attributes.f_22281_));
		assertEquals(List.of(Player.class, IronGolem.class), golem.f_21346_.goals.stream().filter(g -> g.getValue() instanceof NearestAttackableTargetGoal)
				.map(g -> ((NearestAttackableTargetGoal<?>) g.getValue()).f_26048_).toList());
		assertFalse(golem.m_6785_(1000));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt")), golem.m_7975_(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), golem.m_5592_());
		boolean moved = false;
		for (DamageSource refused : List.of(new DamageSource(DamageTypes.f_268671_, null, null), new DamageSource(DamageTypes.f_268722_, null, null),
				new DamageSource(DamageTypes.f_268739_, new AbstractArrow(null, world) {}, player))) {
			double x = golem.m_20185_(), z = golem.m_20189_();
			assertFalse(golem.m_6469_(refused, 10));
			moved |= x != golem.m_20185_() || z != golem.m_20189_();
			assertTrue(Math.abs(golem.m_20185_() - x) <= 8 && Math.abs(golem.m_20189_() - z) <= 8 && golem.m_20186_() == 0);
		}
		assertTrue(moved);
		assertEquals(150, golem.m_21223_());
		DamageSource hit = new DamageSource(DamageTypes.f_268464_, player, player);
		assertTrue(golem.m_6469_(hit, 10));
		assertEquals(140, golem.m_21223_());
		golem.m_6469_(hit, 140);
		assertFalse(world.entities.contains(golem));
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(OscurimModItems.DARK_ESSENCE.get())));
	}

	@Test
	void oscubeAndDeependermanSpawnWithTheirAttributes() {
		var oscube = spawn(OscurimModEntities.OSCUBE);
		assertEquals(30, oscube.m_21223_());
		assertEquals(5, oscube.m_21133_(Attributes.f_22281_));
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) oscube.f_21346_.goals.get(0).getValue()).f_26048_);
		var deependerman = spawn(OscurimModEntities.DEEPENDERMAN);
		assertEquals(40, deependerman.m_21223_());
		assertEquals(7, deependerman.m_21133_(Attributes.f_22281_));
	}

	@Test
	void renderersBakeTheirLayersAndNameExistingTextures() {
		assertEquals(3, EntityRenderersEvent.RENDERERS.size());
		EntityRenderersEvent.RENDERERS.values().forEach(provider -> {
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		ModelOscubeJava<Entity> model = new ModelOscubeJava<>(new EntityRendererProvider.Context().m_174023_(ModelOscubeJava.LAYER_LOCATION));
		model.m_6973_(null, 1, 0.5f, 0, 0, 90);
		assertEquals(Math.cos(0.6662) * 0.5, model.izquierda.f_104203_, 1e-5);
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, model.derecha.f_104203_, 1e-5);
		assertEquals(Math.PI / 2, model.medio.f_104204_, 1e-5);
	}

	@Test
	void darkAltarSummonsAnEnderGolemFromThreeEndermanEssences() {
		BlockPos altar = new BlockPos(4, 64, 4);
		assertEquals(InteractionResult.SUCCESS, OscurimModBlocks.DRAKALTAR.get().m_6227_(null, world, altar, player, InteractionHand.MAIN_HAND, null));
		GUIDarkAltarMenu menu = (GUIDarkAltarMenu) player.f_36096_;
		GUIDarkAltarScreen screen = (GUIDarkAltarScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(4, 64, 4, menu), List.of(menu.x, menu.y, menu.z, screen.f_97732_));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		int left = screen.f_97735_, top = screen.f_97736_;
		String overlay = "oscurim:textures/screens/inputendermanessence.png ";
		assertEquals(List.of("oscurim:textures/screens/gui_dark_altar.png " + left + " " + top + " 176 166", overlay + (left + 17) + " " + (top + 37) + " 13 13",
				overlay + (left + 71) + " " + (top + 37) + " 13 13", overlay + (left + 44) + " " + (top + 64) + " 13 13"), graphics.blits);
		for (int slot = 0; slot < 3; slot++)
			menu.f_38839_.get(slot).m_5852_(new ItemStack(OscurimModItems.ENDERMAN_ESSENCE.get()));
		Button invocar = (Button) GUIDarkAltarMenu.guistate.get("button:button_invocar");
		invocar.m_5691_();
		assertEquals(1, golemsAt(altar));
		assertFalse(menu.f_38839_.get(0).m_6657_() || menu.f_38839_.get(1).m_6657_() || menu.f_38839_.get(2).m_6657_());
		menu.f_38839_.get(0).m_5852_(new ItemStack(OscurimModItems.ENDERMAN_ESSENCE.get()));
		menu.f_38839_.get(1).m_5852_(new ItemStack(OscurimModItems.ENDERMAN_ESSENCE.get()));
		invocar.m_5691_();
		assertEquals(1, golemsAt(altar));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(2, java.util.stream.IntStream.range(0, 36).filter(i -> player.m_150109_().m_8020_(i).m_150930_(OscurimModItems.ENDERMAN_ESSENCE.get())).count());
	}

	static long golemsAt(BlockPos altar) {
		return world.entities.stream().filter(e -> e instanceof net.mcreator.oscurim.entity.EnderGolemEntity && e.m_20185_() == altar.m_123341_() + 0.5
				&& e.m_20186_() == altar.m_123342_() + 1).count();
	}

	@Test
	void deepVoidPortalTakesEntitiesThereAndBack() {
		BlockPos ground = new BlockPos(0, 10, 0), portal = ground.m_121945_(Direction.UP);
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, ground));
		assertEquals(InteractionResult.SUCCESS, OscurimModItems.DIMENSION_DEEP_VOID.get().m_6225_(use));
		assertSame(OscurimModBlocks.DIMENSION_DEEP_VOID_PORTAL.get(), world.m_8055_(portal).m_60734_());
		assertEquals(InteractionResult.FAIL, OscurimModItems.DIMENSION_DEEP_VOID.get().m_6225_(use));
		assertNull(world.m_7654_().m_129880_(net.minecraft.resources.ResourceKey.m_135785_(null, new ResourceLocation("oscurim", "nowhere"))));
		player.m_6034_(0.5, 11, 0.5);
		player.m_8119_();
		ServerLevel deepVoid = world.m_7654_().m_129880_(DimensionDeepVoidPortalBlock.DEEP_VOID);
		assertSame(deepVoid, player.m_9236_());
		assertTrue(deepVoid.entities.contains(player) && !world.entities.contains(player));
		deepVoid.m_46597_(portal, OscurimModBlocks.DIMENSION_DEEP_VOID_PORTAL.get().m_49966_());
		player.m_8119_();
		assertSame(deepVoid, player.m_9236_());
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		assertSame(world, player.m_9236_());
	}

	@Test
	void immortalEffectHealsItsBearerToFullEachTick() {
		Mob oscube = spawn(OscurimModEntities.OSCUBE);
		oscube.m_21153_(3);
		oscube.m_7292_(new MobEffectInstance(OscurimModMobEffects.IMMORTAL_EFFECT.get(), 20, 0));
		oscube.m_8119_();
		assertEquals(oscube.m_21233_(), oscube.m_21223_());
	}
}
