// Stand-in for Forge 47's ServerAboutToStartEvent: a server, or a client's world, starts.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerAboutToStartEvent extends Event {
}
