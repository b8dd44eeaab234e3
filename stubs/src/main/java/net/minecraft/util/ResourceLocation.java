// Stand-in for the game's ResourceLocation: "domain:path" names assets/domain/path.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** A location without a domain is in the game's own, "minecraft". */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
