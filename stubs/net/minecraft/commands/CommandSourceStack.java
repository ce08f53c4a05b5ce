// Stand-in for Minecraft's CommandSourceStack: failures go to standard output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Level getUnsidedLevel, Vec3 m_81371_, Entity m_81373_) {
	public void m_81352_(Component message) {
		System.out.println(message.text());
	}
}
