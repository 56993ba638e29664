// Minecraft stand-in.
package net.minecraft.server.level;

public enum TicketType { f_9444_ }
