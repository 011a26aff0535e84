// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Button.OnPress onPress) {
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return new Button.Builder(onPress); }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button.OnPress onPress) {
		public Button.Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
