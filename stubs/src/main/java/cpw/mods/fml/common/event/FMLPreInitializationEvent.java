// Stand-in for Forge's (FML's) FMLPreInitializationEvent: the loader fires it at the mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
