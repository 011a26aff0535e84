// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	// "ns:path", or a bare path under "minecraft".
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	public String toString() { return namespace + ":" + path; }
}
