/*
 * Registers a makelegendary command that takes a targets entity selector, and passes the parsed
 * command context to LegendaryCommandProcedure, which marks each selected entity as legendary.
 */
package net.mcreator.legendarymobs.command;

import net.mcreator.legendarymobs.procedures.LegendaryCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LegendaryMobCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This is built on each RegisterCommandsEvent. The executor is attached to the targets
		// argument node, so makelegendary typed without a selector has nothing to run.
		event.getDispatcher().register(Commands.m_82127_("makelegendary").then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			LegendaryCommandProcedure.execute(arguments);
			// Returns 0 no matter how many entities were marked, so the command's numeric result
			// never reports a count.
			return 0;
		})));
	}
}
