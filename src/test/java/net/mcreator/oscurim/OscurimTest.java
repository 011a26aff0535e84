/*
 * Integration tests that run the mod through a server level and one player, both shared by every
 * test. They check registrations, mob stats and AI, renderers, the altar summon, the portal round
 * trip and the immortal effect. Entities spawned by one test stay in the world for the others.
 */
package net.mcreator.oscurim;

import static net.mcreator.oscurim.init.OscurimModEntities.*;
import static net.mcreator.oscurim.init.OscurimModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.oscurim.client.model.ModelOscubeJava;
import net.mcreator.oscurim.entity.EnderGolemEntity;
import net.mcreator.oscurim.init.*;
import net.mcreator.oscurim.world.inventory.GUIDarkAltarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

// Boots the mod through the loader, then acts as a player would.
class OscurimTest {
	static ServerLevel world;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		Loader.boot();
		world = new MinecraftServer().m_129880_(Level.f_46428_);
		// The player also becomes the client player, so screens opened for it appear on the client
		// instance.
		Minecraft.m_91087_().f_91074_ = player = new ServerPlayer(world);
	}

	static <T extends Mob> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(world);
		world.m_7967_(entity);
		return entity;
	}

	/**
	 * Gives the simple class names of the types each nearest-target goal hunts, so goal lists
	 * compare as strings.
	 */
	static List<String> targets(Mob mob) {
		return mob.f_21346_.goals.stream().filter(g -> g.getSecond() instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g.getSecond()).f_26048_.getSimpleName())
				.toList();
	}

	@Test
	void registersEveryEntryAsItsKind() throws Exception {
		// Every public RegistryObject field must resolve, in some registry, to the very object it
		// holds.
		for (Class<?> register : List.of(OscurimModBlocks.class, OscurimModItems.class, OscurimModEntities.class, OscurimModMenus.class, OscurimModMobEffects.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(ALL.stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()), entry.getId().toString());
		// Every block but one has a block item.
		assertEquals(BLOCKS.getEntries().size() - 1, ITEMS.getEntries().values().stream().filter(item -> item instanceof BlockItem).count());
		assertSame(OSCUBE.get(), ((ForgeSpawnEggItem) OSCUBE_SPAWN_EGG.get()).getDefaultType());
		assertTrue(CURSED_AXE.get() instanceof AxeItem && OBSCURITA_ARMOR_BOOTS.get() instanceof ArmorItem);
		assertEquals(15, OscurimModBlocks.DARK_LANTERN.get().m_49966_().m_60791_());
	}

	@Test
	void enderGolemTeleportsWhenHitRefusesFallsDrowningAndArrowsAndDropsDarkEssence() {
		EnderGolemEntity golem = spawn(ENDER_GOLEM);
		// The golem starts at 150 health, hunts players and iron golems, and must not despawn when
		// far away (checked at distance 99).
		assertEquals(List.of(150f, List.of("Player", "IronGolem"), false), List.of(golem.m_21223_(), targets(golem), golem.m_6785_(99)));
		boolean moved = false;
		// Each refused source must report no damage, and together they must move the golem along x
		// at least once.
		for (var refused : List.of(new DamageSource(DamageTypes.f_268671_, null, null), new DamageSource(DamageTypes.f_268722_, null, null),
				new DamageSource(DamageTypes.f_268739_, new AbstractArrow(null, world) {}, player))) {
			double x = golem.m_20185_();
			assertFalse(golem.m_6469_(refused, 10));
			moved |= x != golem.m_20185_();
		}
		DamageSource hit = new DamageSource(DamageTypes.f_268464_, player, player);
		// A player hit of 10 leaves 140 health, and 140 more kills the golem, which must then drop
		// dark essence.
		assertTrue(moved && golem.m_21223_() == 150 && golem.m_6469_(hit, 10) && golem.m_21223_() == 140 && golem.m_6469_(hit, 140));
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(DARK_ESSENCE.get())));
	}

	@Test
	void oscubeAndDeependermanSpawnWithTheirAttributes() {
		// The Oscube's 30 comes from its attributes; the Deep Enderman's 40 is the enderman's.
		assertEquals(List.of(30f, 40f, List.of("Player")), List.of(spawn(OSCUBE).m_21223_(), spawn(DEEPENDERMAN).m_21223_(), targets(spawn(OSCUBE))));
	}

	@Test
	void renderersBakeTheirLayersAndNameExistingTexturesAndModelsPose() {
		// Each registered renderer's texture path must name a resource under the mod's assets.
		for (var provider : EntityRenderersEvent.RENDERERS.values())
			assertNotNull(getClass().getResource("/assets/oscurim/" + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).m_135815_()));
		var model = new ModelOscubeJava<>(new EntityRendererProvider.Context().m_174023_(ModelOscubeJava.LAYER_LOCATION));
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		// A swing of 0 with amount 0.5 puts derecha at -0.5.
		assertEquals(-0.5f, model.derecha.f_104203_);
	}

	@Test
	void darkAltarSummonsAnEnderGolemFromThreeEndermanEssences() {
		// Using the altar at (4,64,4) opens both the menu and its screen.
		OscurimModBlocks.DRAKALTAR.get().m_6227_(null, world, new BlockPos(4, 64, 4), player, InteractionHand.MAIN_HAND, null);
		var menu = (GUIDarkAltarMenu) player.f_36096_;
		var screen = Minecraft.m_91087_().f_91080_;
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The fourth blit is the 13 by 13 essence input icon, at 44, 64 from the screen's corner.
		assertEquals("oscurim:textures/screens/inputendermanessence.png %d %d 13 13".formatted(screen.f_97735_ + 44, screen.f_97736_ + 64), graphics.blits.get(3));
		// Three essences summon one golem at (4.5,65); two must not summon, so the count stays at
		// 1.
		for (int essences : new int[]{3, 2}) {
			for (int slot = 0; slot < essences; slot++)
				menu.f_38839_.get(slot).m_5852_(new ItemStack(ENDERMAN_ESSENCE.get()));
			((Button) GUIDarkAltarMenu.guistate.get("button:button_invocar")).m_5691_();
			assertEquals(1, world.entities.stream().filter(e -> e instanceof EnderGolemEntity && e.m_20185_() == 4.5 && e.m_20186_() == 65).count());
		}
		// Escape (key 256) closes the screen and returns the leftover essences to the player's
		// inventory.
		assertTrue(screen.m_7933_(256, 0, 0) && Minecraft.m_91087_().f_91080_ == null && player.m_150109_().m_8020_(1).m_150930_(ENDERMAN_ESSENCE.get()));
	}

	@Test
	void deepVoidPortalTakesEntitiesThereAndBackAfterItsCooldown() {
		var use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, new BlockPos(0, 10, 0)));
		// The first use places the portal above (0,10,0); the second fails because that spot is
		// now taken.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(DIMENSION_DEEP_VOID.get().m_6225_(use), DIMENSION_DEEP_VOID.get().m_6225_(use)));
		player.m_6034_(0.5, 11, 0.5);
		// One tick inside the portal carries the player to the Deep Void.
		player.m_8119_();
		Level deepVoid = player.m_9236_();
		assertEquals("dimension_deep_void", deepVoid.m_46472_().m_135782_().m_135815_());
		deepVoid.m_46597_(new BlockPos(0, 11, 0), OscurimModBlocks.DIMENSION_DEEP_VOID_PORTAL.get().m_49966_());
		// With a portal at the same spot there, the player must stay 300 ticks before the cooldown
		// lets it return.
		for (int tick = 0; tick < 300; tick++) {
			assertSame(deepVoid, player.m_9236_());
			player.m_8119_();
		}
		assertSame(world, player.m_9236_());
	}

	@Test
	void immortalEffectHealsItsBearerToFullOnEveryTick() {
		Mob oscube = spawn(OSCUBE);
		// Health 3 must jump back to the Oscube's maximum of 30 after one effect tick.
		oscube.m_21153_(3);
		assertTrue(OscurimModMobEffects.IMMORTAL_EFFECT.get().m_6584_(7, 0));
		OscurimModMobEffects.IMMORTAL_EFFECT.get().m_6742_(oscube, 0);
		assertEquals(30, oscube.m_21223_());
	}
}
