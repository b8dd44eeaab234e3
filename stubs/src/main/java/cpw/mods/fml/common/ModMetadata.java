// Stand-in for Forge's (FML's) ModMetadata: what the loader fills in from @Mod.
package cpw.mods.fml.common;

public class ModMetadata {
	public String modId;
	public String name;
	public String version;
}
