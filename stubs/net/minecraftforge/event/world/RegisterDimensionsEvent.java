// Stand-in for Forge 31's net.minecraftforge.event.world.RegisterDimensionsEvent: posted as a server starts, for
// mods to register their dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
