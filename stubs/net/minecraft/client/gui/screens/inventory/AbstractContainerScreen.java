// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

// Screen's members stand here too: the mod opens no other kind of screen.
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166;
	public int f_97735_, f_97736_;
	public final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.f_97732_ = menu; }
	protected <W> W m_142416_(W widget) { return widget; }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {}
	public void m_280273_(GuiGraphics guiGraphics) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	// The panel is centred in the window.
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	// Escape closes the screen.
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			f_96541_.m_91152_(null);
		return keyCode == 256;
	}
}
