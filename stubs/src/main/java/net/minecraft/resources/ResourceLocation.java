// Stand-in for Minecraft's ResourceLocation, which no registry here serves: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
