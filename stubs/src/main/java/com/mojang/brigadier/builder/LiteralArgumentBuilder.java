// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.function.*;
/**
 * Unlike Brigadier's builder, this one has no then or build methods.
 */
public class LiteralArgumentBuilder<S> {
	public String literal;
	public Predicate<S> requirement = s -> true;
	public Command<S> command;
	public static <S> LiteralArgumentBuilder<S> literal(String name) { LiteralArgumentBuilder<S> builder = new LiteralArgumentBuilder<>(); builder.literal = name; return builder; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
