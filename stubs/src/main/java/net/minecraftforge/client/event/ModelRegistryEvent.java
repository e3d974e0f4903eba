// Stand-in for Forge 36's net.minecraftforge.client.event.ModelRegistryEvent: posted on the mod bus once the models
// may be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
