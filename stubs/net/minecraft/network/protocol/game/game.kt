// Stand-in.
package net.minecraft.network.protocol.game

/**
 * This interface has no methods here, while Minecraft's listener declares one per packet.
 */
interface ClientGamePacketListener
