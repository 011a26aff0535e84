// Stand-in.
package net.minecraft.network.protocol

/**
 * This is a class with no members here, while Minecraft's Packet is an interface.
 */
class Packet<T>
