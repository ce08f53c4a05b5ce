// Stand-in for Brigadier's CommandDispatcher: runs "<literal> <word>" commands.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final Map<String, Node<S>> commands = new HashMap<>();

	public void register(Node<S> command) {
		commands.put(command.name(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		Node<S> literal = commands.get(words[0]);
		if (literal == null || words.length != 2)
			throw new CommandSyntaxException("Unknown or incomplete command");
		// Runs only the child's command on the raw word; Brigadier walks the full tree and parses
		// arguments.
		return literal.child().command().applyAsInt(new CommandContext<>(source, Map.of(literal.child().name(), words[1])));
	}

	public record Node<S>(String name, Node<S> child, ToIntFunction<CommandContext<S>> command) {
		public Node<S> then(Node<S> child) {
			return new Node<>(name, child, command);
		}

		public Node<S> executes(ToIntFunction<CommandContext<S>> command) {
			return new Node<>(name, child, command);
		}
	}
}
