// Stand-in for Minecraft's EntityArgument: resolves @e and @e[type=NAME].
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;

import java.util.List;

public class EntityArgument {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static List<Mob> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// Only the exact texts @e or @e[type=NAME] match; Minecraft parses full selectors.
		List<Mob> found = ((ServerLevel) context.getSource().getUnsidedLevel()).entities().stream().filter(mob -> selector.equals("@e") || selector.equals("@e[type=" + mob.type + "]")).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
