// Stand-in for Forge's (FML's) FMLPostInitializationEvent: the loader fires it at the mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
