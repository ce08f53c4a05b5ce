/*
 * Sets a persistent legendary_mob flag on every entity matched by the targets selector, for
 * LegendaryNBTTagResultProcedure to act on each tick.
 */
package net.mcreator.legendarymobs.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class LegendaryCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// A selector that matches no entity throws, so nothing is marked and the error text is
			// sent back to the command source.
			for (Entity target : EntityArgument.m_91461_(arguments, "targets")) {
				target.getPersistentData().m_128379_("legendary_mob", true);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
