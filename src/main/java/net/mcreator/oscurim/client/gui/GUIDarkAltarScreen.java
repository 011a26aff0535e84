/*
 * A container screen for GUIDarkAltarMenu that copies the world, block position and player from
 * the menu when it is built. It draws a 176 by 166 background and three 13 by 13 images at fixed
 * offsets. It adds one button, which sends a GUIDarkAltarButtonMessage with id 0 and those
 * coordinates to the server and also runs the same handler on the client. The button is stored in
 * a static map shared with the menu.
 */
package net.mcreator.oscurim.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oscurim.OscurimMod;
import net.mcreator.oscurim.network.GUIDarkAltarButtonMessage;
import net.mcreator.oscurim.world.inventory.GUIDarkAltarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDarkAltarScreen extends AbstractContainerScreen<GUIDarkAltarMenu> {
	/**
	 * This is the same map object as GUIDarkAltarMenu.guistate, so the screen and the menu see the
	 * same entries, and so does every open instance.
	 */
	private final static HashMap<String, Object> guistate = GUIDarkAltarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_invocar;

	public GUIDarkAltarScreen(GUIDarkAltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the full texture size in the
		// background call below, so the background image is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oscurim:textures/screens/gui_dark_altar.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on so transparent pixels in the images show what is beneath them, and
		// it is turned off after the last image so the setting does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All three images are placed relative to f_97735_ and f_97736_, so they move together
		// with the background.
		guiGraphics.m_280163_(new ResourceLocation("oscurim:textures/screens/inputendermanessence.png"), this.f_97735_ + 17, this.f_97736_ + 37, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("oscurim:textures/screens/inputendermanessence.png"), this.f_97735_ + 71, this.f_97736_ + 37, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("oscurim:textures/screens/inputendermanessence.png"), this.f_97735_ + 44, this.f_97736_ + 64, 0, 0, 13, 13, 13, 13);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty override, so nothing from the superclass version of this hook is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs the handler twice on purpose: once on the server through the packet, and
		// once directly on the client with the same id and coordinates.
		button_invocar = Button.m_253074_(Component.m_237115_("gui.oscurim.gui_dark_altar.button_invocar"), e -> {
			OscurimMod.PACKET_HANDLER.sendToServer(new GUIDarkAltarButtonMessage(0, x, y, z));
			GUIDarkAltarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 61, 20).m_253136_();
		// Each run of m_7856_ overwrites this entry with the newest button.
		guistate.put("button:button_invocar", button_invocar);
		this.m_142416_(button_invocar);
	}
}
