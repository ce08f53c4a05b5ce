/*
 * Drives the mod against stub Minecraft types. The constructor fills one ServerLevel with mobs and
 * registers the mod's command on a private dispatcher. run parses a line as if it were issued from
 * the origin by no entity. tick hands every mob to the tick procedure, so tags set by earlier
 * commands decide which mobs change.
 */
package net.mcreator.legendarymobs;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.legendarymobs.command.LegendaryMobCommand;
import net.mcreator.legendarymobs.procedures.LegendaryNBTTagResultProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import virtuoel.pehkui.api.ScaleTypes;

import java.util.ArrayList;
import java.util.Scanner;

// The server: a mob of 20 health per type named, commands from standard input.
public class LegendaryMobsExample {
	final ServerLevel level = new ServerLevel(new ArrayList<>());
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	LegendaryMobsExample(String... types) {
		// Constructing the mod registers the config spec, and in these stubs that also loads it,
		// so config values can be read afterwards instead of throwing.
		new LegendaryMobsMod();
		for (String type : types)
			level.entities().add(new Mob(type, level, 20));
		LegendaryMobCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
	}

	void run(String command) throws CommandSyntaxException {
		dispatcher.execute(command, new CommandSourceStack(level, new Vec3(0, 0, 0), null));
	}

	void tick() {
		for (Mob mob : level.entities())
			LegendaryNBTTagResultProcedure.onEntityTick(new LivingEvent.LivingTickEvent(mob));
	}

	public static void main(String[] args) {
		LegendaryMobsExample example = new LegendaryMobsExample(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			try {
				example.run(in.nextLine());
			} catch (CommandSyntaxException e) {
				// A bad line prints its message and reading carries on with the next one.
				System.out.println(e.getMessage());
			}
		example.tick();
		for (Mob mob : example.level.entities())
			System.out.println(mob.type + " " + ScaleTypes.HEIGHT.getScaleData(mob).getTargetScale() + " " + mob.effects.values());
	}
}
