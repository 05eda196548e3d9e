// Stand-in for the host (Forge/FML 1.7.10), not the real FML.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
