// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * Accepts any characters; the game's throws.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.replaceAll(".*:", "")); }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
}
