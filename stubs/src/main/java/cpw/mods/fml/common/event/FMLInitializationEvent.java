// Stand-in for Forge's (FML's) FMLInitializationEvent: the loader fires it at the mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
