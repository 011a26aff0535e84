// Stand-in for the game.
package net.minecraft.network.protocol;

public class Packet<T> {
}
