// Stand-in for Forge's FMLClientSetupEvent (not the real class): fired on the MOD bus when the
// game starts as a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}
